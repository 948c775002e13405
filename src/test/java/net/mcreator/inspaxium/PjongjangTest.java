/*
 * Checks the pjongjang item used on the WEST face of the block at CLICKED. When TARGET, the
 * neighbour on that side, is free, it must put a portal block there, return SUCCESS and take one
 * of its 64 durability. When TARGET is taken, or the player's f_35938_ flag is false, it must
 * return FAIL and leave both the level and the stack untouched.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.inspaxium.init.InSpaxiumModBlocks;
import net.mcreator.inspaxium.init.InSpaxiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PjongjangTest {
	/**
	 * TARGET is one lower on x than CLICKED, which is the neighbour on CLICKED's WEST side.
	 */
	private static final BlockPos CLICKED = new BlockPos(2, 64, 2);
	private static final BlockPos TARGET = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds a main-hand use of the stack on CLICKED's WEST face and passes it to the item's
	 * m_6225_.
	 */
	private static InteractionResult use(ServerLevel level, Player player, ItemStack stack) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, CLICKED, Direction.WEST));
	}

	@Test
	void usedOnAFaceWithAnEmptyNeighbourItPutsAPortalThereAndLosesOneDurability() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// CLICKED is stone and TARGET stays empty; the clicked stone must survive the use.
		level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(InSpaxiumModItems.PJONGJANG.get());
		assertEquals(64, stack.getMaxDamage());
		assertSame(InteractionResult.SUCCESS, use(level, new Player(level), stack));
		assertSame(InSpaxiumModBlocks.PJONGJANG_PORTAL.get(), level.m_8055_(TARGET).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(CLICKED).m_60734_());
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void itFailsAndChangesNothingWhereTheSpotIsTakenOrThePlayerMayNotAct() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState taken = Blocks.f_50069_.m_49966_();
		level.m_7731_(TARGET, taken, 3);
		ItemStack stack = new ItemStack(InSpaxiumModItems.PJONGJANG.get());
		assertSame(InteractionResult.FAIL, use(level, new Player(level), stack));
		assertEquals(taken, level.m_8055_(TARGET));
		assertEquals(0, stack.getDamageValue());

		// A new empty level leaves TARGET free, so only the player's flag can cause this failure;
		// the same stack is reused, still at damage 0.
		ServerLevel empty = new ServerLevel(Level.f_46428_);
		Player barred = new Player(empty);
		barred.m_150110_().f_35938_ = false;
		assertSame(InteractionResult.FAIL, use(empty, barred, stack));
		// TARGET must still be empty (m_46859_), so nothing was placed.
		assertTrue(empty.m_46859_(TARGET));
		assertEquals(0, stack.getDamageValue());
	}
}
