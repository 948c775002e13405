// Stand-in for Minecraft 1.18.2: the vanilla status effects the mod names.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19602_ = register("instant_damage");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19611_ = register("night_vision");

	private static MobEffect register(String id) {
		// Effects here have no category, colour or action, unlike the game's.
		MobEffect effect = new MobEffect().setRegistryName("minecraft:" + id);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
