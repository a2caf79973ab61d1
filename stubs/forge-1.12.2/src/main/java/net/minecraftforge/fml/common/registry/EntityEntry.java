// Stand-in for Forge 1.12.2: an entity registry entry: class, name and egg, with the network id and tracking
// values its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final EntityList.EntityEggInfo egg;
	private final int id;
	private final int trackingRange;
	private final int updateFrequency;
	private final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> cls, String name, EntityList.EntityEggInfo egg, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		this.cls = cls;
		this.name = name;
		this.egg = egg;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	/**
	 * Forge's EntityEntry has no getters for the network id or tracking values, which this stub
	 * keeps on the entry itself.
	 */
	public int getModEntityId() {
		return id;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}
}
