/*
 * Checks the mod's blocks through their Block methods, after StandInLoader.load() has run in
 * @BeforeAll. The first test walks BLOCKS: for each block it gives a new player each held item in
 * turn and expects harvesting to succeed exactly when the item's level reaches the block's. It
 * then expects the block's drops from a bare loot context to be one stack of the listed item and
 * count. The second test covers the sussy log and wood: placement axis, rotation, burning values
 * and light.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/** Block, lowest harvest level, item dropped with no loot, count. */
	private static final String[] BLOCKS = {"drippium_ore 3 in_spaxium:drippium 1", "karottium_ore 1 minecraft:carrot 2", "lenpanium_ore 0 in_spaxium:lenpanium_dust 3",
			"methium_ore 3 in_spaxium:methium_dust 3", "sheromium_ore 4 in_spaxium:sheromium 1", "spaxium_ore 2 in_spaxium:spaxium 1",
			"totally_accurate_scam_ore 1 in_spaxium:totally_accurate_scam_ingot 1", "uranium_ore 2 in_spaxium:uranium 1", "sussy_log 0 in_spaxium:sussy_log 1",
			"sussy_wood 0 in_spaxium:sussy_wood 1"};
	private static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachBlockIsHarvestedOnlyWithATieredItemOfAtLeastItsLevelAndWithNoLootDropsItsItem() {
		List<ItemStack> held = List.of(ItemStack.f_41583_, new ItemStack(InSpaxiumModItems.SPAXIUM.get()), new ItemStack(InSpaxiumModItems.DIRT_PICKAXE.get()),
				new ItemStack(InSpaxiumModItems.DRIP_PICKAXE.get()), new ItemStack(InSpaxiumModItems.SUSSY_PICKAXE.get()), new ItemStack(InSpaxiumModItems.SPAXIUM_PICKAXE.get()));
		// For sheromium_ore (level 4), only the last two items, at levels 4 and 5, may harvest it;
		// for lenpanium_ore (level 0), the two -1 entries still fail.
		int[] levels = {-1, -1, 1, 2, 4, 5}; // of the held items; -1: not a tiered item
		for (String row : BLOCKS) {
			String[] v = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("in_spaxium", v[0]));
			for (int i = 0; i < held.size(); i++) {
				// A new player for each held item keeps earlier items out of the inventory.
				Player player = new Player(LEVEL);
				player.m_150109_().f_35974_.set(0, held.get(i));
				assertEquals(levels[i] >= Integer.parseInt(v[1]), block.canHarvestBlock(block.m_49966_(), LEVEL, BlockPos.ZERO, player), v[0] + " with " + held.get(i));
			}
			// The context holds only the level; a row's third and fourth fields give the single
			// stack expected, for example three lenpanium_dust for lenpanium_ore.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(LEVEL));
			assertEquals(1, drops.size(), v[0]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(v[2])), drops.get(0).m_41720_(), v[0]);
			assertEquals(Integer.parseInt(v[3]), drops.get(0).getCount(), v[0]);
		}
	}

	@Test
	void sussyLogAndWoodTakeTheClickedAxisTurnWithQuarterTurnsAndBurn() {
		for (Block block : List.of(InSpaxiumModBlocks.SUSSY_LOG.get(), InSpaxiumModBlocks.SUSSY_WOOD.get())) {
			BlockState y = block.m_49966_(), x = y.m_61124_(AXIS, Direction.Axis.X), z = y.m_61124_(AXIS, Direction.Axis.Z);
			assertEquals(Direction.Axis.Y, y.m_61143_(AXIS));
			for (Direction face : Direction.values()) {
				UseOnContext use = new UseOnContext(LEVEL, new Player(LEVEL), InteractionHand.MAIN_HAND, new ItemStack(block), BlockPos.ZERO, face);
				// Whatever face is clicked, the placed state's axis must be that face's axis, so
				// up or down gives Y and east or west gives X.
				assertEquals(face.m_122434_(), block.m_5573_(new BlockPlaceContext(use)).m_61143_(AXIS), block + " on " + face);
			}
			// Quarter turns swap X and Z in either direction, a half turn leaves X and Z
			// unchanged, and Y is not changed by a turn.
			assertEquals(List.of(z, x, x, z, y), List.of(block.m_6843_(x, Rotation.CLOCKWISE_90), block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90),
					block.m_6843_(x, Rotation.CLOCKWISE_180), block.m_6843_(z, Rotation.CLOCKWISE_180), block.m_6843_(y, Rotation.CLOCKWISE_90)), block.toString());
			assertEquals(List.of(10, 15, 0), List.of(block.getFlammability(y, LEVEL, BlockPos.ZERO, Direction.UP), block.m_7753_(y, LEVEL, BlockPos.ZERO),
					block.getLightEmission(y)), block.toString());
		}
	}
}
