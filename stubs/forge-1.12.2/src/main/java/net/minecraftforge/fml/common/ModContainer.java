// Stand-in for Forge 1.12.2: a loaded mod, its id and the instance of its @Mod class.
package net.minecraftforge.fml.common;

public class ModContainer {
	private final String modId;
	Object mod;

	ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}
}
