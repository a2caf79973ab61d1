// Stand-in for Minecraft 1.14.4 (Forge): a mod file with its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
