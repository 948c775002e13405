// Stand-in for Minecraft 1.18.2: an entity type, built by its builder, and the vanilla types the mod names.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_20550_ = vanilla("bee", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", MobCategory.MONSTER);
	private static EntityType<Mob> vanilla(String id, MobCategory category) {
		EntityType<Mob> type = Builder.<Mob>m_20704_((t, level) -> null, category).m_20712_(id);
		type.setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Nothing in the stand-in spawns entities, so a type keeps neither its factory, category nor size. */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
