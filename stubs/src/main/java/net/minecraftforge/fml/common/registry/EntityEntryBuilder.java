// Stand-in of Forge 1.12.2's EntityEntryBuilder: the entry it builds keeps its network id; tracking is not simulated.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] eggColors;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		eggColors = new int[] {primary, secondary};
		return this;
	}

	public EntityEntry build() {
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, name, network);
		entry.setRegistryName(id);
		if (eggColors != null)
			entry.setEgg(new EntityList.EntityEggInfo(id, eggColors[0], eggColors[1]));
		return entry;
	}

	public static final class BuiltEntityEntry extends EntityEntry {
		public final int networkId;

		BuiltEntityEntry(Class<? extends Entity> cls, String name, int networkId) {
			super(cls, name);
			this.networkId = networkId;
		}
	}
}
