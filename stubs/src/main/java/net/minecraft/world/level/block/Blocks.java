// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block WATER = register("water", Material.WATER);
	public static final Block GRASS = register("grass", Material.f_76300_);
	public static final Block DANDELION = register("dandelion", Material.f_76300_);
	public static final Block NETHERRACK = register("netherrack", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.GRASS);
	public static final Block f_50493_ = register("dirt", Material.DIRT);
	public static final Block f_49994_ = register("gravel", Material.DIRT);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_152497_ = register("calcite", Material.f_76278_);
	public static final Block f_152544_ = register("moss_block", Material.GRASS);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50051_ = register("spruce_leaves", Material.f_76274_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);

	/**
	 * Every block here is a plain Block with only its material, while Minecraft's have their own
	 * strength, sounds and often their own block classes.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
