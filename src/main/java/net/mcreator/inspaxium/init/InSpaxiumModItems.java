/*
 * Creates the mod's item registrations and keeps them in one Forge DeferredRegister under the
 * in_spaxium namespace. Each static field pairs a registry id with a supplier and receives a
 * RegistryObject handle. The suppliers run later, when Forge fires the item registration event for
 * this register, and only then do the handles resolve to built Item objects. Plain items, tools
 * and armor pieces build their own classes, and block items go through the private block helper so
 * that their id and Item come from a block handle. Spawn eggs wrap entity handles held by
 * InSpaxiumModEntities. All of this is static state set up once during class initialization, in
 * declaration order.
 */
package net.mcreator.inspaxium.init;

import net.mcreator.inspaxium.item.AK69Item;
import net.mcreator.inspaxium.item.Agent69sGoldballerItem;
import net.mcreator.inspaxium.item.AmogusArmorItem;
import net.mcreator.inspaxium.item.BulletItem;
import net.mcreator.inspaxium.item.BurgirSticcItem;
import net.mcreator.inspaxium.item.Burgirv2Item;
import net.mcreator.inspaxium.item.CheeseburgirItem;
import net.mcreator.inspaxium.item.CornDogItem;
import net.mcreator.inspaxium.item.DiamantScherbeItem;
import net.mcreator.inspaxium.item.DiamondballerItem;
import net.mcreator.inspaxium.item.DirtPickaxeItem;
import net.mcreator.inspaxium.item.DoseItem;
import net.mcreator.inspaxium.item.DripAxeItem;
import net.mcreator.inspaxium.item.DripHoeItem;
import net.mcreator.inspaxium.item.DripPickaxeItem;
import net.mcreator.inspaxium.item.DripShovelItem;
import net.mcreator.inspaxium.item.DripSwordItem;
import net.mcreator.inspaxium.item.DrippiumItem;
import net.mcreator.inspaxium.item.DrippyArmorItem;
import net.mcreator.inspaxium.item.DrippyKnifeItem;
import net.mcreator.inspaxium.item.DrippyShotgunMKIIItem;
import net.mcreator.inspaxium.item.Drippysg2craftingItem;
import net.mcreator.inspaxium.item.HeartShapedBoxItem;
import net.mcreator.inspaxium.item.HeavySniperItem;
import net.mcreator.inspaxium.item.HotdogItem;
import net.mcreator.inspaxium.item.JointItem;
import net.mcreator.inspaxium.item.KCGuitarRangedItem;
import net.mcreator.inspaxium.item.KarottiumArmorItem;
import net.mcreator.inspaxium.item.KaseItem;
import net.mcreator.inspaxium.item.KristallisiertesMethiumItem;
import net.mcreator.inspaxium.item.KupferKugelItem;
import net.mcreator.inspaxium.item.KurtCobainsGitarreItem;
import net.mcreator.inspaxium.item.LenpaniumArmorItem;
import net.mcreator.inspaxium.item.LenpaniumDustItem;
import net.mcreator.inspaxium.item.MathematikFormelsammlungItem;
import net.mcreator.inspaxium.item.MethiumDustItem;
import net.mcreator.inspaxium.item.MethiumItem;
import net.mcreator.inspaxium.item.MethiumSnackItem;
import net.mcreator.inspaxium.item.MusliItem;
import net.mcreator.inspaxium.item.PjongjangItem;
import net.mcreator.inspaxium.item.RaketenwerferCHANGMKIIItem;
import net.mcreator.inspaxium.item.Red_Bull_AArmorItem;
import net.mcreator.inspaxium.item.Red_BullsAxeItem;
import net.mcreator.inspaxium.item.Red_BullsHoeItem;
import net.mcreator.inspaxium.item.Red_BullsPickaxeItem;
import net.mcreator.inspaxium.item.Red_BullsShovelItem;
import net.mcreator.inspaxium.item.Red_BullsSwordItem;
import net.mcreator.inspaxium.item.RedbullItem;
import net.mcreator.inspaxium.item.RedbullWatermelonItem;
import net.mcreator.inspaxium.item.RinderMannRevolverItem;
import net.mcreator.inspaxium.item.ScentlessApprenticeItem;
import net.mcreator.inspaxium.item.SemmelItem;
import net.mcreator.inspaxium.item.SheromiumArmorItem;
import net.mcreator.inspaxium.item.SheromiumAxeItem;
import net.mcreator.inspaxium.item.SheromiumBulletItem;
import net.mcreator.inspaxium.item.SheromiumGunItem;
import net.mcreator.inspaxium.item.SheromiumHoeItem;
import net.mcreator.inspaxium.item.SheromiumItem;
import net.mcreator.inspaxium.item.SheromiumPickaxeItem;
import net.mcreator.inspaxium.item.SheromiumShovelItem;
import net.mcreator.inspaxium.item.SheromiumSnifeItem;
import net.mcreator.inspaxium.item.SheromiumSwordItem;
import net.mcreator.inspaxium.item.ShesshiggerItem;
import net.mcreator.inspaxium.item.SmellsLikeTeenSpiritItem;
import net.mcreator.inspaxium.item.SpaxiumArmorItem;
import net.mcreator.inspaxium.item.SpaxiumAxeItem;
import net.mcreator.inspaxium.item.SpaxiumHoeItem;
import net.mcreator.inspaxium.item.SpaxiumItem;
import net.mcreator.inspaxium.item.SpaxiumKnifeItem;
import net.mcreator.inspaxium.item.SpaxiumPickaxeItem;
import net.mcreator.inspaxium.item.SpaxiumShovelItem;
import net.mcreator.inspaxium.item.SpaxiumSwordItem;
import net.mcreator.inspaxium.item.SticcItem;
import net.mcreator.inspaxium.item.StoneDaggerItem;
import net.mcreator.inspaxium.item.SussyAxeItem;
import net.mcreator.inspaxium.item.SussyHoeItem;
import net.mcreator.inspaxium.item.SussyPickaxeItem;
import net.mcreator.inspaxium.item.SussyShovelItem;
import net.mcreator.inspaxium.item.SussySwordItem;
import net.mcreator.inspaxium.item.ThiccSticcItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamArmorItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamAxeItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamHoeItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamIngotItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamPickaxeItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamShovelItem;
import net.mcreator.inspaxium.item.TotallyAccurateScamSwordItem;
import net.mcreator.inspaxium.item.TotemOfSusItem;
import net.mcreator.inspaxium.item.TreibholzItem;
import net.mcreator.inspaxium.item.TreibholzstammAxeItem;
import net.mcreator.inspaxium.item.TreibholzstammHoeItem;
import net.mcreator.inspaxium.item.TreibholzstammPickaxeItem;
import net.mcreator.inspaxium.item.TreibholzstammShovelItem;
import net.mcreator.inspaxium.item.TreibholzstammSwordItem;
import net.mcreator.inspaxium.item.UraniumItem;
import net.mcreator.inspaxium.item.WurstItem;
import net.mcreator.inspaxium.item.WurstStuckItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class only serves as a holder for the registry and its handles.
 * Other code reaches an item through one of these fields and its get() call.
 */
public class InSpaxiumModItems {
	/**
	 * This field is declared first because Java runs static initializers from top to bottom. Every
	 * later field calls REGISTRY.register, and the block helper does the same. If this line moved
	 * below them, those calls would find REGISTRY still null and class initialization would fail
	 * with a NullPointerException. The namespace string becomes the first half of every id, so
	 * treibholzstamm_pickaxe ends up as in_spaxium:treibholzstamm_pickaxe. Until this register is
	 * attached to an event bus and the item event has run, get() on any field here throws instead
	 * of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "in_spaxium");
	/**
	 * register only records the name and the supplier and hands back a RegistryObject straight
	 * away. The lambda is not run here; Forge calls it once during registration, so no Item is
	 * built before Forge asks for it. Entries are kept in the order they are declared. Passing a
	 * name that was already added to REGISTRY makes register throw IllegalArgumentException, so
	 * every id string in this class must stay unique.
	 */
	public static final RegistryObject<Item> TREIBHOLZSTAMM_PICKAXE = REGISTRY.register("treibholzstamm_pickaxe", () -> new TreibholzstammPickaxeItem());
	public static final RegistryObject<Item> TREIBHOLZSTAMM_AXE = REGISTRY.register("treibholzstamm_axe", () -> new TreibholzstammAxeItem());
	public static final RegistryObject<Item> TREIBHOLZSTAMM_SWORD = REGISTRY.register("treibholzstamm_sword", () -> new TreibholzstammSwordItem());
	public static final RegistryObject<Item> TREIBHOLZSTAMM_SHOVEL = REGISTRY.register("treibholzstamm_shovel", () -> new TreibholzstammShovelItem());
	public static final RegistryObject<Item> TREIBHOLZSTAMM_HOE = REGISTRY.register("treibholzstamm_hoe", () -> new TreibholzstammHoeItem());
	public static final RegistryObject<Item> DRIPPIUM = REGISTRY.register("drippium", () -> new DrippiumItem());
	/**
	 * Ore and storage blocks go through the block helper, which takes the name from
	 * InSpaxiumModBlocks.DRIPPIUM_ORE instead of a string literal. The block and its item
	 * therefore share the same path, and renaming the block renames its item as well. The second
	 * argument only chooses the creative tab the item is listed under.
	 */
	public static final RegistryObject<Item> DRIPPIUM_ORE = block(InSpaxiumModBlocks.DRIPPIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIPPIUM_BLOCK = block(InSpaxiumModBlocks.DRIPPIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Armor is registered one piece per id, each piece a nested class of DrippyArmorItem. The four
	 * ids end in _helmet, _chestplate, _leggings and _boots, and the other four-piece sets below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> DRIPPY_ARMOR_HELMET = REGISTRY.register("drippy_armor_helmet", () -> new DrippyArmorItem.Helmet());
	public static final RegistryObject<Item> DRIPPY_ARMOR_CHESTPLATE = REGISTRY.register("drippy_armor_chestplate", () -> new DrippyArmorItem.Chestplate());
	public static final RegistryObject<Item> DRIPPY_ARMOR_LEGGINGS = REGISTRY.register("drippy_armor_leggings", () -> new DrippyArmorItem.Leggings());
	public static final RegistryObject<Item> DRIPPY_ARMOR_BOOTS = REGISTRY.register("drippy_armor_boots", () -> new DrippyArmorItem.Boots());
	public static final RegistryObject<Item> DRIP_PICKAXE = REGISTRY.register("drip_pickaxe", () -> new DripPickaxeItem());
	public static final RegistryObject<Item> DRIP_AXE = REGISTRY.register("drip_axe", () -> new DripAxeItem());
	public static final RegistryObject<Item> DRIP_SWORD = REGISTRY.register("drip_sword", () -> new DripSwordItem());
	public static final RegistryObject<Item> DRIP_SHOVEL = REGISTRY.register("drip_shovel", () -> new DripShovelItem());
	public static final RegistryObject<Item> DRIP_HOE = REGISTRY.register("drip_hoe", () -> new DripHoeItem());
	public static final RegistryObject<Item> SPAXIUM = REGISTRY.register("spaxium", () -> new SpaxiumItem());
	public static final RegistryObject<Item> SPAXIUM_ORE = block(InSpaxiumModBlocks.SPAXIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAXIUM_BLOCK = block(InSpaxiumModBlocks.SPAXIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAXIUM_PICKAXE = REGISTRY.register("spaxium_pickaxe", () -> new SpaxiumPickaxeItem());
	public static final RegistryObject<Item> SPAXIUM_AXE = REGISTRY.register("spaxium_axe", () -> new SpaxiumAxeItem());
	public static final RegistryObject<Item> SPAXIUM_SWORD = REGISTRY.register("spaxium_sword", () -> new SpaxiumSwordItem());
	public static final RegistryObject<Item> SPAXIUM_SHOVEL = REGISTRY.register("spaxium_shovel", () -> new SpaxiumShovelItem());
	public static final RegistryObject<Item> SPAXIUM_HOE = REGISTRY.register("spaxium_hoe", () -> new SpaxiumHoeItem());
	public static final RegistryObject<Item> SPAXIUM_ARMOR_HELMET = REGISTRY.register("spaxium_armor_helmet", () -> new SpaxiumArmorItem.Helmet());
	public static final RegistryObject<Item> SPAXIUM_ARMOR_CHESTPLATE = REGISTRY.register("spaxium_armor_chestplate", () -> new SpaxiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SPAXIUM_ARMOR_LEGGINGS = REGISTRY.register("spaxium_armor_leggings", () -> new SpaxiumArmorItem.Leggings());
	public static final RegistryObject<Item> SPAXIUM_ARMOR_BOOTS = REGISTRY.register("spaxium_armor_boots", () -> new SpaxiumArmorItem.Boots());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_INGOT = REGISTRY.register("totally_accurate_scam_ingot", () -> new TotallyAccurateScamIngotItem());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_ORE = block(InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_BLOCK = block(InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_PICKAXE = REGISTRY.register("totally_accurate_scam_pickaxe", () -> new TotallyAccurateScamPickaxeItem());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_AXE = REGISTRY.register("totally_accurate_scam_axe", () -> new TotallyAccurateScamAxeItem());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_SWORD = REGISTRY.register("totally_accurate_scam_sword", () -> new TotallyAccurateScamSwordItem());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_SHOVEL = REGISTRY.register("totally_accurate_scam_shovel", () -> new TotallyAccurateScamShovelItem());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_HOE = REGISTRY.register("totally_accurate_scam_hoe", () -> new TotallyAccurateScamHoeItem());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_ARMOR_HELMET = REGISTRY.register("totally_accurate_scam_armor_helmet",
			() -> new TotallyAccurateScamArmorItem.Helmet());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_ARMOR_CHESTPLATE = REGISTRY.register("totally_accurate_scam_armor_chestplate",
			() -> new TotallyAccurateScamArmorItem.Chestplate());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_ARMOR_LEGGINGS = REGISTRY.register("totally_accurate_scam_armor_leggings",
			() -> new TotallyAccurateScamArmorItem.Leggings());
	public static final RegistryObject<Item> TOTALLY_ACCURATE_SCAM_ARMOR_BOOTS = REGISTRY.register("totally_accurate_scam_armor_boots",
			() -> new TotallyAccurateScamArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Nothing in this class links one item to another: BULLET and AK_69 are separate registrations
	 * that only share the register. Any relation between them has to come from the item classes
	 * themselves or from data files.
	 */
	public static final RegistryObject<Item> AK_69 = REGISTRY.register("ak_69", () -> new AK69Item());
	public static final RegistryObject<Item> RINDER_MANN_REVOLVER = REGISTRY.register("rinder_mann_revolver", () -> new RinderMannRevolverItem());
	public static final RegistryObject<Item> KURT_COBAINS_GITARRE = REGISTRY.register("kurt_cobains_gitarre", () -> new KurtCobainsGitarreItem());
	public static final RegistryObject<Item> TOTEM_OF_SUS = REGISTRY.register("totem_of_sus", () -> new TotemOfSusItem());
	public static final RegistryObject<Item> DRIPPY_SHOTGUN_MKII = REGISTRY.register("drippy_shotgun_mkii", () -> new DrippyShotgunMKIIItem());
	public static final RegistryObject<Item> DRIPPYSG_2CRAFTING = REGISTRY.register("drippysg_2crafting", () -> new Drippysg2craftingItem());
	public static final RegistryObject<Item> SMELLS_LIKE_TEEN_SPIRIT = REGISTRY.register("smells_like_teen_spirit", () -> new SmellsLikeTeenSpiritItem());
	public static final RegistryObject<Item> HEART_SHAPED_BOX = REGISTRY.register("heart_shaped_box", () -> new HeartShapedBoxItem());
	public static final RegistryObject<Item> AMOGUS_ARMOR_HELMET = REGISTRY.register("amogus_armor_helmet", () -> new AmogusArmorItem.Helmet());
	public static final RegistryObject<Item> AMOGUS_ARMOR_CHESTPLATE = REGISTRY.register("amogus_armor_chestplate", () -> new AmogusArmorItem.Chestplate());
	public static final RegistryObject<Item> AMOGUS_ARMOR_LEGGINGS = REGISTRY.register("amogus_armor_leggings", () -> new AmogusArmorItem.Leggings());
	public static final RegistryObject<Item> AMOGUS_ARMOR_BOOTS = REGISTRY.register("amogus_armor_boots", () -> new AmogusArmorItem.Boots());
	public static final RegistryObject<Item> SUSSY_PICKAXE = REGISTRY.register("sussy_pickaxe", () -> new SussyPickaxeItem());
	public static final RegistryObject<Item> SUSSY_AXE = REGISTRY.register("sussy_axe", () -> new SussyAxeItem());
	public static final RegistryObject<Item> SUSSY_SWORD = REGISTRY.register("sussy_sword", () -> new SussySwordItem());
	public static final RegistryObject<Item> SUSSY_SHOVEL = REGISTRY.register("sussy_shovel", () -> new SussyShovelItem());
	public static final RegistryObject<Item> SUSSY_HOE = REGISTRY.register("sussy_hoe", () -> new SussyHoeItem());
	/**
	 * Each entry of the wood set has its own block in InSpaxiumModBlocks and gets its own item
	 * here. Removing one of these lines leaves that block without the BlockItem the helper would
	 * have made for it.
	 */
	public static final RegistryObject<Item> SUSSY_WOOD = block(InSpaxiumModBlocks.SUSSY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSSY_LOG = block(InSpaxiumModBlocks.SUSSY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSSY_PLANKS = block(InSpaxiumModBlocks.SUSSY_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab argument differs within this set. Leaves and fence use f_40750_, fence gate and
	 * pressure plate use f_40751_, and wood, log, planks, stairs, slab and button use f_40749_. As
	 * a result these items are spread over three creative tabs instead of one.
	 */
	public static final RegistryObject<Item> SUSSY_LEAVES = block(InSpaxiumModBlocks.SUSSY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUSSY_STAIRS = block(InSpaxiumModBlocks.SUSSY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSSY_SLAB = block(InSpaxiumModBlocks.SUSSY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSSY_FENCE = block(InSpaxiumModBlocks.SUSSY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUSSY_FENCE_GATE = block(InSpaxiumModBlocks.SUSSY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUSSY_PRESSURE_PLATE = block(InSpaxiumModBlocks.SUSSY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUSSY_BUTTON = block(InSpaxiumModBlocks.SUSSY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LENPANIUM_DUST = REGISTRY.register("lenpanium_dust", () -> new LenpaniumDustItem());
	public static final RegistryObject<Item> LENPANIUM_ORE = block(InSpaxiumModBlocks.LENPANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LENPANIUM_BLOCK = block(InSpaxiumModBlocks.LENPANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LENPANIUM_ARMOR_HELMET = REGISTRY.register("lenpanium_armor_helmet", () -> new LenpaniumArmorItem.Helmet());
	public static final RegistryObject<Item> LENPANIUM_ARMOR_CHESTPLATE = REGISTRY.register("lenpanium_armor_chestplate", () -> new LenpaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LENPANIUM_ARMOR_LEGGINGS = REGISTRY.register("lenpanium_armor_leggings", () -> new LenpaniumArmorItem.Leggings());
	public static final RegistryObject<Item> LENPANIUM_ARMOR_BOOTS = REGISTRY.register("lenpanium_armor_boots", () -> new LenpaniumArmorItem.Boots());
	public static final RegistryObject<Item> METHIUM_DUST = REGISTRY.register("methium_dust", () -> new MethiumDustItem());
	public static final RegistryObject<Item> METHIUM_ORE = block(InSpaxiumModBlocks.METHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHIUM_BLOCK = block(InSpaxiumModBlocks.METHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METHIUM = REGISTRY.register("methium", () -> new MethiumItem());
	public static final RegistryObject<Item> KRISTALLISIERTES_METHIUM = REGISTRY.register("kristallisiertes_methium", () -> new KristallisiertesMethiumItem());
	public static final RegistryObject<Item> DOSE = REGISTRY.register("dose", () -> new DoseItem());
	public static final RegistryObject<Item> RED_BULL_A_ARMOR_HELMET = REGISTRY.register("red_bull_a_armor_helmet", () -> new Red_Bull_AArmorItem.Helmet());
	public static final RegistryObject<Item> RED_BULL_A_ARMOR_CHESTPLATE = REGISTRY.register("red_bull_a_armor_chestplate", () -> new Red_Bull_AArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_BULL_A_ARMOR_LEGGINGS = REGISTRY.register("red_bull_a_armor_leggings", () -> new Red_Bull_AArmorItem.Leggings());
	public static final RegistryObject<Item> RED_BULL_A_ARMOR_BOOTS = REGISTRY.register("red_bull_a_armor_boots", () -> new Red_Bull_AArmorItem.Boots());
	public static final RegistryObject<Item> RED_BULLS_PICKAXE = REGISTRY.register("red_bulls_pickaxe", () -> new Red_BullsPickaxeItem());
	public static final RegistryObject<Item> RED_BULLS_AXE = REGISTRY.register("red_bulls_axe", () -> new Red_BullsAxeItem());
	public static final RegistryObject<Item> RED_BULLS_SWORD = REGISTRY.register("red_bulls_sword", () -> new Red_BullsSwordItem());
	public static final RegistryObject<Item> RED_BULLS_SHOVEL = REGISTRY.register("red_bulls_shovel", () -> new Red_BullsShovelItem());
	public static final RegistryObject<Item> RED_BULLS_HOE = REGISTRY.register("red_bulls_hoe", () -> new Red_BullsHoeItem());
	/**
	 * WEED is a block item built the same way as the ores, listed under f_40750_ like the leaves.
	 * Its id comes from InSpaxiumModBlocks.WEED, not from a string written here.
	 */
	public static final RegistryObject<Item> WEED = block(InSpaxiumModBlocks.WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHEROMIUM = REGISTRY.register("sheromium", () -> new SheromiumItem());
	public static final RegistryObject<Item> SHEROMIUM_ORE = block(InSpaxiumModBlocks.SHEROMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHEROMIUM_BLOCK = block(InSpaxiumModBlocks.SHEROMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHEROMIUM_PICKAXE = REGISTRY.register("sheromium_pickaxe", () -> new SheromiumPickaxeItem());
	public static final RegistryObject<Item> SHEROMIUM_AXE = REGISTRY.register("sheromium_axe", () -> new SheromiumAxeItem());
	public static final RegistryObject<Item> SHEROMIUM_SWORD = REGISTRY.register("sheromium_sword", () -> new SheromiumSwordItem());
	public static final RegistryObject<Item> SHEROMIUM_SHOVEL = REGISTRY.register("sheromium_shovel", () -> new SheromiumShovelItem());
	public static final RegistryObject<Item> SHEROMIUM_HOE = REGISTRY.register("sheromium_hoe", () -> new SheromiumHoeItem());
	public static final RegistryObject<Item> SHEROMIUM_ARMOR_HELMET = REGISTRY.register("sheromium_armor_helmet", () -> new SheromiumArmorItem.Helmet());
	public static final RegistryObject<Item> SHEROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("sheromium_armor_chestplate", () -> new SheromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SHEROMIUM_ARMOR_LEGGINGS = REGISTRY.register("sheromium_armor_leggings", () -> new SheromiumArmorItem.Leggings());
	public static final RegistryObject<Item> SHEROMIUM_ARMOR_BOOTS = REGISTRY.register("sheromium_armor_boots", () -> new SheromiumArmorItem.Boots());
	public static final RegistryObject<Item> KAROTTIUM_ORE = block(InSpaxiumModBlocks.KAROTTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAROTTIUM_BLOCK = block(InSpaxiumModBlocks.KAROTTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAROTTIUM_ARMOR_HELMET = REGISTRY.register("karottium_armor_helmet", () -> new KarottiumArmorItem.Helmet());
	public static final RegistryObject<Item> KAROTTIUM_ARMOR_CHESTPLATE = REGISTRY.register("karottium_armor_chestplate", () -> new KarottiumArmorItem.Chestplate());
	public static final RegistryObject<Item> KAROTTIUM_ARMOR_LEGGINGS = REGISTRY.register("karottium_armor_leggings", () -> new KarottiumArmorItem.Leggings());
	public static final RegistryObject<Item> KAROTTIUM_ARMOR_BOOTS = REGISTRY.register("karottium_armor_boots", () -> new KarottiumArmorItem.Boots());
	public static final RegistryObject<Item> SHEROMIUM_GUN = REGISTRY.register("sheromium_gun", () -> new SheromiumGunItem());
	public static final RegistryObject<Item> SHEROMIUM_BULLET = REGISTRY.register("sheromium_bullet", () -> new SheromiumBulletItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(InSpaxiumModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(InSpaxiumModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Only the Chestplate variant of ShesshiggerItem is registered. Its id also leaves out the
	 * _armor part that the other armor ids carry.
	 */
	public static final RegistryObject<Item> SHESSHIGGER_CHESTPLATE = REGISTRY.register("shesshigger_chestplate", () -> new ShesshiggerItem.Chestplate());
	public static final RegistryObject<Item> DIAMANT_SCHERBE = REGISTRY.register("diamant_scherbe", () -> new DiamantScherbeItem());
	public static final RegistryObject<Item> KUPFER_KUGEL = REGISTRY.register("kupfer_kugel", () -> new KupferKugelItem());
	public static final RegistryObject<Item> HEAVY_SNIPER = REGISTRY.register("heavy_sniper", () -> new HeavySniperItem());
	public static final RegistryObject<Item> AGENT_69S_GOLDBALLER = REGISTRY.register("agent_69s_goldballer", () -> new Agent69sGoldballerItem());
	public static final RegistryObject<Item> DIAMONDBALLER = REGISTRY.register("diamondballer", () -> new DiamondballerItem());
	public static final RegistryObject<Item> MATHEMATIK_FORMELSAMMLUNG = REGISTRY.register("mathematik_formelsammlung", () -> new MathematikFormelsammlungItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier. Passing the
	 * handle InSpaxiumModEntities.KURT_COBAIN lets the egg resolve the type after entities are
	 * registered, so the type does not need to exist while this supplier runs. The two ints are
	 * the egg's base and spot colours as packed ints. They are negative because their top byte is
	 * set: -256 in two's complement is 0xFFFFFF00. The creative tab is set directly on the
	 * properties here, since this entry does not go through the block helper.
	 */
	public static final RegistryObject<Item> KURT_COBAIN = REGISTRY.register("kurt_cobain_spawn_egg",
			() -> new ForgeSpawnEggItem(InSpaxiumModEntities.KURT_COBAIN, -256, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCENTLESS_APPRENTICE = REGISTRY.register("scentless_apprentice", () -> new ScentlessApprenticeItem());
	public static final RegistryObject<Item> RAKETENWERFER_CHANGMKII = REGISTRY.register("raketenwerfer_changmkii", () -> new RaketenwerferCHANGMKIIItem());
	/**
	 * This egg is set up like the one above: an entity handle, two packed colour ints and a
	 * Properties object carrying the f_40753_ tab. The id is the field name in lower case plus
	 * _spawn_egg.
	 */
	public static final RegistryObject<Item> KIM_JONG_UN = REGISTRY.register("kim_jong_un_spawn_egg",
			() -> new ForgeSpawnEggItem(InSpaxiumModEntities.KIM_JONG_UN, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PJONGJANG = REGISTRY.register("pjongjang", () -> new PjongjangItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> DRIPPY_KNIFE = REGISTRY.register("drippy_knife", () -> new DrippyKnifeItem());
	public static final RegistryObject<Item> SPAXIUM_KNIFE = REGISTRY.register("spaxium_knife", () -> new SpaxiumKnifeItem());
	public static final RegistryObject<Item> SHEROMIUM_SNIFE = REGISTRY.register("sheromium_snife", () -> new SheromiumSnifeItem());
	/**
	 * Here the field is JANA and the entity handle is InSpaxiumModEntities.JANA, but the id is
	 * mira_spawn_egg. The id string is what saved worlds store and what item models and recipes
	 * are looked up by. Changing it therefore changes which item existing worlds and assets refer
	 * to, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<Item> JANA = REGISTRY.register("mira_spawn_egg", () -> new ForgeSpawnEggItem(InSpaxiumModEntities.JANA, -13369549, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KC_GUITAR_RANGED = REGISTRY.register("kc_guitar_ranged", () -> new KCGuitarRangedItem());
	/**
	 * The items from here to the end are plain registrations with no-argument constructors.
	 * Everything about each one, such as stack behaviour or food values, is decided inside its own
	 * class, whose constructor runs inside this supplier.
	 */
	public static final RegistryObject<Item> STICC = REGISTRY.register("sticc", () -> new SticcItem());
	public static final RegistryObject<Item> THICC_STICC = REGISTRY.register("thicc_sticc", () -> new ThiccSticcItem());
	public static final RegistryObject<Item> TREIBHOLZ = REGISTRY.register("treibholz", () -> new TreibholzItem());
	public static final RegistryObject<Item> WURST = REGISTRY.register("wurst", () -> new WurstItem());
	public static final RegistryObject<Item> SEMMEL = REGISTRY.register("semmel", () -> new SemmelItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> CORN_DOG = REGISTRY.register("corn_dog", () -> new CornDogItem());
	public static final RegistryObject<Item> BURGIRV_2 = REGISTRY.register("burgirv_2", () -> new Burgirv2Item());
	public static final RegistryObject<Item> KASE = REGISTRY.register("kase", () -> new KaseItem());
	public static final RegistryObject<Item> CHEESEBURGIR = REGISTRY.register("cheeseburgir", () -> new CheeseburgirItem());
	public static final RegistryObject<Item> MUSLI = REGISTRY.register("musli", () -> new MusliItem());
	public static final RegistryObject<Item> METHIUM_SNACK = REGISTRY.register("methium_snack", () -> new MethiumSnackItem());
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> REDBULL_WATERMELON = REGISTRY.register("redbull_watermelon", () -> new RedbullWatermelonItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> BURGIR_STICC = REGISTRY.register("burgir_sticc", () -> new BurgirSticcItem());
	/**
	 * This is the last registration. New items can be added anywhere among the fields as long as
	 * they come after REGISTRY. Their position sets only their place in registration order and
	 * does not change any other entry.
	 */
	public static final RegistryObject<Item> WURST_STUCK = REGISTRY.register("wurst_stuck", () -> new WurstStuckItem());

	// Registers a BlockItem named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// This line runs when a field initializer calls the helper, so block.getId() must already
		// work at that point. It does, because a RegistryObject knows its id from the moment it is
		// created, before the block object exists. The result of m_135815_ on that id becomes the
		// item's name. block.get() is kept inside the supplier because it only succeeds once the
		// block registry has been filled, which Forge does before items. Each supplier call builds
		// a new Properties object carrying the given tab via m_41491_, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
