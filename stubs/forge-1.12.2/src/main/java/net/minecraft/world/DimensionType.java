// Stand-in for Minecraft 1.12.2 (Forge): a dimension type, added at run time by Forge's register.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;
	private final boolean keepLoaded;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz, boolean keepLoaded) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
		this.keepLoaded = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider, keepLoaded);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
