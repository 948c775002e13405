/*
 * Declares the blocks of the in_spaxium namespace as lazily created registry entries and hooks two
 * client-only setup steps for them. Each field holds a RegistryObject whose supplier builds a
 * fresh block instance when Forge fires the block registry event; until then get() has no value to
 * return. The nested handler runs only on the client's mod bus, where it sets up a render layer
 * for one block and a color hook for another.
 */
package net.mcreator.inspaxium.init;

import net.mcreator.inspaxium.block.DrippiumBlockBlock;
import net.mcreator.inspaxium.block.DrippiumOreBlock;
import net.mcreator.inspaxium.block.KarottiumBlockBlock;
import net.mcreator.inspaxium.block.KarottiumOreBlock;
import net.mcreator.inspaxium.block.LenpaniumBlockBlock;
import net.mcreator.inspaxium.block.LenpaniumOreBlock;
import net.mcreator.inspaxium.block.MethiumBlockBlock;
import net.mcreator.inspaxium.block.MethiumOreBlock;
import net.mcreator.inspaxium.block.PjongjangPortalBlock;
import net.mcreator.inspaxium.block.SheromiumBlockBlock;
import net.mcreator.inspaxium.block.SheromiumOreBlock;
import net.mcreator.inspaxium.block.SpaxiumBlockBlock;
import net.mcreator.inspaxium.block.SpaxiumOreBlock;
import net.mcreator.inspaxium.block.SussyButtonBlock;
import net.mcreator.inspaxium.block.SussyFenceBlock;
import net.mcreator.inspaxium.block.SussyFenceGateBlock;
import net.mcreator.inspaxium.block.SussyLeavesBlock;
import net.mcreator.inspaxium.block.SussyLogBlock;
import net.mcreator.inspaxium.block.SussyPlanksBlock;
import net.mcreator.inspaxium.block.SussyPressurePlateBlock;
import net.mcreator.inspaxium.block.SussySlabBlock;
import net.mcreator.inspaxium.block.SussyStairsBlock;
import net.mcreator.inspaxium.block.SussyWoodBlock;
import net.mcreator.inspaxium.block.TotallyAccurateScamBlockBlock;
import net.mcreator.inspaxium.block.TotallyAccurateScamOreBlock;
import net.mcreator.inspaxium.block.UraniumBlockBlock;
import net.mcreator.inspaxium.block.UraniumOreBlock;
import net.mcreator.inspaxium.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InSpaxiumModBlocks {

	/**
	 * This register is keyed to Forge's block registry, so every id below becomes
	 * in_spaxium:<name>. Each supplier returns a new Block, so no instance is shared between
	 * entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "in_spaxium");

	/**
	 * The ore and storage-block pairs all follow this pattern: the string id is the registry path,
	 * and the constructor takes no arguments.
	 */
	public static final RegistryObject<Block> DRIPPIUM_ORE = REGISTRY.register("drippium_ore", () -> new DrippiumOreBlock());

	public static final RegistryObject<Block> DRIPPIUM_BLOCK = REGISTRY.register("drippium_block", () -> new DrippiumBlockBlock());

	public static final RegistryObject<Block> SPAXIUM_ORE = REGISTRY.register("spaxium_ore", () -> new SpaxiumOreBlock());

	public static final RegistryObject<Block> SPAXIUM_BLOCK = REGISTRY.register("spaxium_block", () -> new SpaxiumBlockBlock());

	public static final RegistryObject<Block> TOTALLY_ACCURATE_SCAM_ORE = REGISTRY.register("totally_accurate_scam_ore", () -> new TotallyAccurateScamOreBlock());

	/**
	 * The biome init class also reads this entry: its surface rule for the lsd biome uses this
	 * block's default state as ground cover, so renaming or removing this entry affects world
	 * generation.
	 */
	public static final RegistryObject<Block> TOTALLY_ACCURATE_SCAM_BLOCK = REGISTRY.register("totally_accurate_scam_block", () -> new TotallyAccurateScamBlockBlock());

	/**
	 * The sussy_* entries form one wood family. Each has its own class, so shape and behaviour
	 * come from those constructors rather than from this file.
	 */
	public static final RegistryObject<Block> SUSSY_WOOD = REGISTRY.register("sussy_wood", () -> new SussyWoodBlock());
	public static final RegistryObject<Block> SUSSY_LOG = REGISTRY.register("sussy_log", () -> new SussyLogBlock());
	public static final RegistryObject<Block> SUSSY_PLANKS = REGISTRY.register("sussy_planks", () -> new SussyPlanksBlock());
	public static final RegistryObject<Block> SUSSY_LEAVES = REGISTRY.register("sussy_leaves", () -> new SussyLeavesBlock());
	public static final RegistryObject<Block> SUSSY_STAIRS = REGISTRY.register("sussy_stairs", () -> new SussyStairsBlock());
	public static final RegistryObject<Block> SUSSY_SLAB = REGISTRY.register("sussy_slab", () -> new SussySlabBlock());
	public static final RegistryObject<Block> SUSSY_FENCE = REGISTRY.register("sussy_fence", () -> new SussyFenceBlock());
	public static final RegistryObject<Block> SUSSY_FENCE_GATE = REGISTRY.register("sussy_fence_gate", () -> new SussyFenceGateBlock());
	public static final RegistryObject<Block> SUSSY_PRESSURE_PLATE = REGISTRY.register("sussy_pressure_plate", () -> new SussyPressurePlateBlock());
	public static final RegistryObject<Block> SUSSY_BUTTON = REGISTRY.register("sussy_button", () -> new SussyButtonBlock());
	public static final RegistryObject<Block> LENPANIUM_ORE = REGISTRY.register("lenpanium_ore", () -> new LenpaniumOreBlock());
	public static final RegistryObject<Block> LENPANIUM_BLOCK = REGISTRY.register("lenpanium_block", () -> new LenpaniumBlockBlock());
	public static final RegistryObject<Block> METHIUM_ORE = REGISTRY.register("methium_ore", () -> new MethiumOreBlock());
	public static final RegistryObject<Block> METHIUM_BLOCK = REGISTRY.register("methium_block", () -> new MethiumBlockBlock());
	/**
	 * WeedBlock also supplies the static registerRenderLayer hook that the client handler below
	 * calls.
	 */
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> SHEROMIUM_ORE = REGISTRY.register("sheromium_ore", () -> new SheromiumOreBlock());
	public static final RegistryObject<Block> SHEROMIUM_BLOCK = REGISTRY.register("sheromium_block", () -> new SheromiumBlockBlock());
	public static final RegistryObject<Block> KAROTTIUM_ORE = REGISTRY.register("karottium_ore", () -> new KarottiumOreBlock());
	public static final RegistryObject<Block> KAROTTIUM_BLOCK = REGISTRY.register("karottium_block", () -> new KarottiumBlockBlock());
	/**
	 * UraniumOreBlock likewise provides the static blockColorLoad hook used by the client handler.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());

	public static final RegistryObject<Block> PJONGJANG_PORTAL = REGISTRY.register("pjongjang_portal", () -> new PjongjangPortalBlock());


	/**
	 * Dist.CLIENT limits this subscriber to the physical client and it listens on the mod bus, so
	 * a dedicated server does not subscribe it to these client-only events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, and only the weed block gets a render layer from here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WeedBlock.registerRenderLayer();
		}

		/**
		 * Called when block color handlers are collected; the event is passed straight to
		 * UraniumOreBlock, so all color logic for it lives there.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			UraniumOreBlock.blockColorLoad(event);
		}
	}
}
