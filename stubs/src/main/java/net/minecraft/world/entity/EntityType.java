// Stand-in for Minecraft 1.18.2: an entity type, built by its builder, and the vanilla types the mod names.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Mob> f_20550_ = vanilla("bee", MobCategory.CREATURE, 0.7F, 0.6F);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", MobCategory.MONSTER, 0.6F, 1.8F);
	public static final EntityType<Player> PLAYER = vanilla("player", MobCategory.MISC, 0.6F, 1.8F);
	final float width;
	final float height;
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** The stand-in creates none of the vanilla types. */
	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory category, float width, float height) {
		// Vanilla types here create nothing, so m_20615_ gives null for bee and zombie, where the
		// game creates the mob.
		EntityType<T> type = Builder.<T>m_20704_((t, level) -> null, category).m_20699_(width, height).m_20712_(id);
		type.setRegistryName("minecraft:" + id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** The stand-in has no spawning rules, so a type keeps no category. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
