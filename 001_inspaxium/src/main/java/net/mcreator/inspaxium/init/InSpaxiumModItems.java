/*
 * Builds every item of the mod once, when the class is first loaded, and hands them all to Forge's
 * item registry in a single batch. Each public constant is created by one of two register
 * overloads, which append the item to a private list and return it unchanged. Block-backed items
 * are wrapped in a BlockItem named after their block, and the two spawn eggs are built and named
 * inline. When the mod event bus fires the Item registry event, registerItems passes the
 * accumulated list to the registry. Because the list is filled by static initializers, its
 * contents and order are fixed by the textual order of the field declarations.
 */
package net.mcreator.inspaxium.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what delivers RegistryEvent.Register to
 * registerItems. Only static methods are called, since the class itself is registered rather than
 * an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InSpaxiumModItems {
	/**
	 * Must stay declared above every constant that calls register. Static fields are initialized
	 * top to bottom, so a constant placed above this list would call REGISTRY.add while it is
	 * still null and throw, aborting class initialization. The list is only ever appended to, and
	 * the registry receives it in exactly this declaration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is both the stored handle other code uses and an entry in REGISTRY, because
	 * register returns the same object it appended. The item class sets no registry name through
	 * this overload, so the name Forge sees must already be carried by the item object itself.
	 */
	public static final Item STICC = register(new SticcItem());
	public static final Item THICC_STICC = register(new ThiccSticcItem());
	public static final Item TREIBHOLZ = register(new TreibholzItem());
	public static final Item TREIBHOLZSTAMM_PICKAXE = register(new TreibholzstammPickaxeItem());
	public static final Item TREIBHOLZSTAMM_AXE = register(new TreibholzstammAxeItem());
	public static final Item TREIBHOLZSTAMM_SWORD = register(new TreibholzstammSwordItem());
	public static final Item TREIBHOLZSTAMM_SHOVEL = register(new TreibholzstammShovelItem());
	public static final Item TREIBHOLZSTAMM_HOE = register(new TreibholzstammHoeItem());
	public static final Item DRIPPIUM = register(new DrippiumItem());
	/**
	 * Block overload: touching InSpaxiumModBlocks.DRIPPIUM_ORE here forces that class to
	 * initialize first, so the block exists before its BlockItem is made. The new BlockItem copies
	 * the block's registry name, so the block must already be named at this point or the item
	 * would carry no name. The tab constant is passed through Item.Properties.
	 */
	public static final Item DRIPPIUM_ORE = register(InSpaxiumModBlocks.DRIPPIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item DRIPPIUM_BLOCK = register(InSpaxiumModBlocks.DRIPPIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each armor piece is a separate nested class of the armor item and becomes its own registry
	 * entry, so a full set takes four register calls; adding a set means adding all four
	 * constants.
	 */
	public static final Item DRIPPY_ARMOR_HELMET = register(new DrippyArmorItem.Helmet());
	public static final Item DRIPPY_ARMOR_CHESTPLATE = register(new DrippyArmorItem.Chestplate());
	public static final Item DRIPPY_ARMOR_LEGGINGS = register(new DrippyArmorItem.Leggings());
	public static final Item DRIPPY_ARMOR_BOOTS = register(new DrippyArmorItem.Boots());
	public static final Item DRIP_PICKAXE = register(new DripPickaxeItem());
	public static final Item DRIP_AXE = register(new DripAxeItem());
	public static final Item DRIP_SWORD = register(new DripSwordItem());
	public static final Item DRIP_SHOVEL = register(new DripShovelItem());
	public static final Item DRIP_HOE = register(new DripHoeItem());
	/**
	 * The same material pattern repeats below: the raw item, then ore and storage blocks through
	 * the block overload, then tools and armor through the item overload. Only the placement of
	 * each line decides its position in the batch.
	 */
	public static final Item SPAXIUM = register(new SpaxiumItem());
	public static final Item SPAXIUM_ORE = register(InSpaxiumModBlocks.SPAXIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item SPAXIUM_BLOCK = register(InSpaxiumModBlocks.SPAXIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SPAXIUM_PICKAXE = register(new SpaxiumPickaxeItem());
	public static final Item SPAXIUM_AXE = register(new SpaxiumAxeItem());
	public static final Item SPAXIUM_SWORD = register(new SpaxiumSwordItem());
	public static final Item SPAXIUM_SHOVEL = register(new SpaxiumShovelItem());
	public static final Item SPAXIUM_HOE = register(new SpaxiumHoeItem());
	public static final Item SPAXIUM_ARMOR_HELMET = register(new SpaxiumArmorItem.Helmet());
	public static final Item SPAXIUM_ARMOR_CHESTPLATE = register(new SpaxiumArmorItem.Chestplate());
	public static final Item SPAXIUM_ARMOR_LEGGINGS = register(new SpaxiumArmorItem.Leggings());
	public static final Item SPAXIUM_ARMOR_BOOTS = register(new SpaxiumArmorItem.Boots());
	public static final Item TOTALLY_ACCURATE_SCAM_INGOT = register(new TotallyAccurateScamIngotItem());
	public static final Item TOTALLY_ACCURATE_SCAM_ORE = register(InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_ORE, CreativeModeTab.f_40749_);
	public static final Item TOTALLY_ACCURATE_SCAM_BLOCK = register(InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TOTALLY_ACCURATE_SCAM_PICKAXE = register(new TotallyAccurateScamPickaxeItem());
	public static final Item TOTALLY_ACCURATE_SCAM_AXE = register(new TotallyAccurateScamAxeItem());
	public static final Item TOTALLY_ACCURATE_SCAM_SWORD = register(new TotallyAccurateScamSwordItem());
	public static final Item TOTALLY_ACCURATE_SCAM_SHOVEL = register(new TotallyAccurateScamShovelItem());
	public static final Item TOTALLY_ACCURATE_SCAM_HOE = register(new TotallyAccurateScamHoeItem());
	public static final Item TOTALLY_ACCURATE_SCAM_ARMOR_HELMET = register(new TotallyAccurateScamArmorItem.Helmet());
	public static final Item TOTALLY_ACCURATE_SCAM_ARMOR_CHESTPLATE = register(new TotallyAccurateScamArmorItem.Chestplate());
	public static final Item TOTALLY_ACCURATE_SCAM_ARMOR_LEGGINGS = register(new TotallyAccurateScamArmorItem.Leggings());
	public static final Item TOTALLY_ACCURATE_SCAM_ARMOR_BOOTS = register(new TotallyAccurateScamArmorItem.Boots());
	/**
	 * From here the constants mix weapons, ammunition, food and misc items with no grouping in
	 * code; their relative order has no effect beyond the order they are handed to the registry.
	 */
	public static final Item DIRT_PICKAXE = register(new DirtPickaxeItem());
	public static final Item BULLET = register(new BulletItem());
	public static final Item AK_69 = register(new AK69Item());
	public static final Item RINDER_MANN_REVOLVER = register(new RinderMannRevolverItem());
	public static final Item KURT_COBAINS_GITARRE = register(new KurtCobainsGitarreItem());
	public static final Item TOTEM_OF_SUS = register(new TotemOfSusItem());
	public static final Item DRIPPY_SHOTGUN_MKII = register(new DrippyShotgunMKIIItem());
	public static final Item DRIPPYSG_2CRAFTING = register(new Drippysg2craftingItem());
	public static final Item WURST = register(new WurstItem());
	public static final Item SEMMEL = register(new SemmelItem());
	public static final Item HOTDOG = register(new HotdogItem());
	public static final Item CORN_DOG = register(new CornDogItem());
	public static final Item BURGIRV_2 = register(new Burgirv2Item());
	public static final Item KASE = register(new KaseItem());
	public static final Item CHEESEBURGIR = register(new CheeseburgirItem());
	public static final Item MUSLI = register(new MusliItem());
	public static final Item SMELLS_LIKE_TEEN_SPIRIT = register(new SmellsLikeTeenSpiritItem());
	public static final Item HEART_SHAPED_BOX = register(new HeartShapedBoxItem());
	public static final Item AMOGUS_ARMOR_HELMET = register(new AmogusArmorItem.Helmet());
	public static final Item AMOGUS_ARMOR_CHESTPLATE = register(new AmogusArmorItem.Chestplate());
	public static final Item AMOGUS_ARMOR_LEGGINGS = register(new AmogusArmorItem.Leggings());
	public static final Item AMOGUS_ARMOR_BOOTS = register(new AmogusArmorItem.Boots());
	public static final Item SUSSY_PICKAXE = register(new SussyPickaxeItem());
	public static final Item SUSSY_AXE = register(new SussyAxeItem());
	public static final Item SUSSY_SWORD = register(new SussySwordItem());
	public static final Item SUSSY_SHOVEL = register(new SussyShovelItem());
	public static final Item SUSSY_HOE = register(new SussyHoeItem());
	public static final Item SUSSY_WOOD = register(InSpaxiumModBlocks.SUSSY_WOOD, CreativeModeTab.f_40749_);
	public static final Item SUSSY_LOG = register(InSpaxiumModBlocks.SUSSY_LOG, CreativeModeTab.f_40749_);
	public static final Item SUSSY_PLANKS = register(InSpaxiumModBlocks.SUSSY_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and the fence below pass a different tab constant than the other Sussy blocks, and
	 * the fence gate and pressure plate pass a third one; the block overload forwards whatever
	 * constant it is given without checking it.
	 */
	public static final Item SUSSY_LEAVES = register(InSpaxiumModBlocks.SUSSY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SUSSY_STAIRS = register(InSpaxiumModBlocks.SUSSY_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SUSSY_SLAB = register(InSpaxiumModBlocks.SUSSY_SLAB, CreativeModeTab.f_40749_);
	public static final Item SUSSY_FENCE = register(InSpaxiumModBlocks.SUSSY_FENCE, CreativeModeTab.f_40750_);
	public static final Item SUSSY_FENCE_GATE = register(InSpaxiumModBlocks.SUSSY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SUSSY_PRESSURE_PLATE = register(InSpaxiumModBlocks.SUSSY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SUSSY_BUTTON = register(InSpaxiumModBlocks.SUSSY_BUTTON, CreativeModeTab.f_40749_);
	public static final Item LENPANIUM_DUST = register(new LenpaniumDustItem());
	public static final Item LENPANIUM_ORE = register(InSpaxiumModBlocks.LENPANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item LENPANIUM_BLOCK = register(InSpaxiumModBlocks.LENPANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item LENPANIUM_ARMOR_HELMET = register(new LenpaniumArmorItem.Helmet());
	public static final Item LENPANIUM_ARMOR_CHESTPLATE = register(new LenpaniumArmorItem.Chestplate());
	public static final Item LENPANIUM_ARMOR_LEGGINGS = register(new LenpaniumArmorItem.Leggings());
	public static final Item LENPANIUM_ARMOR_BOOTS = register(new LenpaniumArmorItem.Boots());
	public static final Item METHIUM_DUST = register(new MethiumDustItem());
	public static final Item METHIUM_ORE = register(InSpaxiumModBlocks.METHIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item METHIUM_BLOCK = register(InSpaxiumModBlocks.METHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item METHIUM = register(new MethiumItem());
	public static final Item KRISTALLISIERTES_METHIUM = register(new KristallisiertesMethiumItem());
	public static final Item METHIUM_SNACK = register(new MethiumSnackItem());
	public static final Item REDBULL = register(new RedbullItem());
	public static final Item REDBULL_WATERMELON = register(new RedbullWatermelonItem());
	public static final Item DOSE = register(new DoseItem());
	public static final Item RED_BULL_A_ARMOR_HELMET = register(new Red_Bull_AArmorItem.Helmet());
	public static final Item RED_BULL_A_ARMOR_CHESTPLATE = register(new Red_Bull_AArmorItem.Chestplate());
	public static final Item RED_BULL_A_ARMOR_LEGGINGS = register(new Red_Bull_AArmorItem.Leggings());
	public static final Item RED_BULL_A_ARMOR_BOOTS = register(new Red_Bull_AArmorItem.Boots());
	public static final Item RED_BULLS_PICKAXE = register(new Red_BullsPickaxeItem());
	public static final Item RED_BULLS_AXE = register(new Red_BullsAxeItem());
	public static final Item RED_BULLS_SWORD = register(new Red_BullsSwordItem());
	public static final Item RED_BULLS_SHOVEL = register(new Red_BullsShovelItem());
	public static final Item RED_BULLS_HOE = register(new Red_BullsHoeItem());
	/**
	 * Weed is the only block registered without a matching separate item class; like every block
	 * entry, its item name comes from the block.
	 */
	public static final Item WEED = register(InSpaxiumModBlocks.WEED, CreativeModeTab.f_40750_);
	public static final Item JOINT = register(new JointItem());
	public static final Item SHEROMIUM = register(new SheromiumItem());
	public static final Item SHEROMIUM_ORE = register(InSpaxiumModBlocks.SHEROMIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item SHEROMIUM_BLOCK = register(InSpaxiumModBlocks.SHEROMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SHEROMIUM_PICKAXE = register(new SheromiumPickaxeItem());
	public static final Item SHEROMIUM_AXE = register(new SheromiumAxeItem());
	public static final Item SHEROMIUM_SWORD = register(new SheromiumSwordItem());
	public static final Item SHEROMIUM_SHOVEL = register(new SheromiumShovelItem());
	public static final Item SHEROMIUM_HOE = register(new SheromiumHoeItem());
	public static final Item SHEROMIUM_ARMOR_HELMET = register(new SheromiumArmorItem.Helmet());
	public static final Item SHEROMIUM_ARMOR_CHESTPLATE = register(new SheromiumArmorItem.Chestplate());
	public static final Item SHEROMIUM_ARMOR_LEGGINGS = register(new SheromiumArmorItem.Leggings());
	public static final Item SHEROMIUM_ARMOR_BOOTS = register(new SheromiumArmorItem.Boots());
	public static final Item KAROTTIUM_ORE = register(InSpaxiumModBlocks.KAROTTIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item KAROTTIUM_BLOCK = register(InSpaxiumModBlocks.KAROTTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item KAROTTIUM_ARMOR_HELMET = register(new KarottiumArmorItem.Helmet());
	public static final Item KAROTTIUM_ARMOR_CHESTPLATE = register(new KarottiumArmorItem.Chestplate());
	public static final Item KAROTTIUM_ARMOR_LEGGINGS = register(new KarottiumArmorItem.Leggings());
	public static final Item KAROTTIUM_ARMOR_BOOTS = register(new KarottiumArmorItem.Boots());
	public static final Item SHEROMIUM_GUN = register(new SheromiumGunItem());
	public static final Item SHEROMIUM_BULLET = register(new SheromiumBulletItem());
	public static final Item URANIUM = register(new UraniumItem());
	public static final Item URANIUM_ORE = register(InSpaxiumModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item URANIUM_BLOCK = register(InSpaxiumModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Only a chestplate is registered for this item class, unlike the four-piece armor sets above,
	 * so no helmet, leggings or boots constants exist for it.
	 */
	public static final Item SHESSHIGGER_CHESTPLATE = register(new ShesshiggerItem.Chestplate());
	public static final Item DIAMANT_SCHERBE = register(new DiamantScherbeItem());
	public static final Item KUPFER_KUGEL = register(new KupferKugelItem());
	public static final Item HEAVY_SNIPER = register(new HeavySniperItem());
	public static final Item BURGIR_STICC = register(new BurgirSticcItem());
	public static final Item WURST_STUCK = register(new WurstStuckItem());
	public static final Item AGENT_69S_GOLDBALLER = register(new Agent69sGoldballerItem());
	public static final Item DIAMONDBALLER = register(new DiamondballerItem());
	public static final Item MATHEMATIK_FORMELSAMMLUNG = register(new MathematikFormelsammlungItem());
	/**
	 * Spawn eggs skip both register helpers' naming logic: the SpawnEggItem is built here with the
	 * entity type from InSpaxiumModEntities, two int arguments passed through as they stand, and
	 * its own Properties, then named explicitly. setRegistryName returns the item, which is why
	 * the chain can feed straight into register. The registry name is not derived from the field
	 * name, so renaming the constant does not change the saved item id.
	 */
	public static final Item KURT_COBAIN = register(new SpawnEggItem(InSpaxiumModEntities.KURT_COBAIN, -256, -16711732, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kurt_cobain_spawn_egg"));
	public static final Item SCENTLESS_APPRENTICE = register(new ScentlessApprenticeItem());
	public static final Item RAKETENWERFER_CHANGMKII = register(new RaketenwerferCHANGMKIIItem());
	/**
	 * Same inline pattern as the other spawn egg; referencing InSpaxiumModEntities.KIM_JONG_UN
	 * here requires that class's field to be initialized before this line runs, or a null entity
	 * type would be passed to the egg.
	 */
	public static final Item KIM_JONG_UN = register(new SpawnEggItem(InSpaxiumModEntities.KIM_JONG_UN, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kim_jong_un_spawn_egg"));
	public static final Item PJONGJANG = register(new PjongjangItem());
	public static final Item STONE_DAGGER = register(new StoneDaggerItem());
	public static final Item DRIPPY_KNIFE = register(new DrippyKnifeItem());
	public static final Item SPAXIUM_KNIFE = register(new SpaxiumKnifeItem());
	/**
	 * Last entry appended; any new item must be declared as a constant in this block so it is
	 * added to REGISTRY before registerItems runs.
	 */
	public static final Item SHEROMIUM_SNIFE = register(new SheromiumSnifeItem());

	/**
	 * Returning the argument lets each field initializer both register and keep the item in one
	 * expression. No check is made for duplicates, so registering the same object twice would
	 * place it in the batch twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem whose Properties get the given tab through m_41491_, and
	 * gives the item the block's own registry name so placing and dropping the block map to one
	 * id. It then delegates to register(Item), so block items join the same list in the same
	 * declaration order as everything else.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * By the time Forge can call this method, the class is loaded and every static initializer
	 * above has finished, so REGISTRY already holds all items. The method may run only once per
	 * registry event; each call submits the entire list again.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes the list allocate a correctly sized Item array,
		// which registerAll then registers entry by entry in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
