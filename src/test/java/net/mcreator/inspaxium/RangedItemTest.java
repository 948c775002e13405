/*
 * Fires each of the ten ranged items, once for a normal player and once for a player with f_35937_
 * set. The player stands at (10, 64, 5) facing +x, and a target mob waits three blocks ahead. The
 * test checks the use result, that the projectile's entity type shares the item's id, where the
 * shot starts, and what it costs. It then ticks the shot twice: after the first it must be about
 * 1.5 blocks ahead, and after the second the target must have lost 2 health, charged to the
 * player, with the shot gone.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.inspaxium.entity.ItemProjectileEntity;
import net.mcreator.inspaxium.init.InSpaxiumModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RangedItemTest {
	private static final List<String> RANGED = List.of("ak_69", "rinder_mann_revolver", "totem_of_sus", "drippy_shotgun_mkii", "sheromium_gun", "heavy_sniper",
			"agent_69s_goldballer", "diamondballer", "raketenwerfer_changmkii", "kc_guitar_ranged");

	@Test
	void eachRangedItemFiresItsOwnProjectileAlongTheLookPaysForItAndHurtsWhatItHits() {
		StandInLoader.load();
		for (String id : RANGED) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("in_spaxium", id));
			for (boolean creative : List.of(false, true)) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				Player player = new Player(level);
				player.setPos(10, 64, 5);
				player.setYRot(-90); // east, +x
				player.m_150110_().f_35937_ = creative;
				// A full stack, so an item without durability shows its cost as 64 - 1 = 63.
				ItemStack stack = new ItemStack(item, item.getMaxStackSize());
				player.m_150109_().f_35974_.set(0, stack);
				LivingEntity target = InSpaxiumModEntities.KURT_COBAIN.get().m_20615_(level);
				target.setPos(13, 64, 5);
				level.m_7967_(target);
				assertEquals(InteractionResult.CONSUME, item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult(), id);
				// Index 1, because the target was added first.
				ItemProjectileEntity shot = (ItemProjectileEntity) level.getEntities().get(1);
				assertSame(ForgeRegistries.ENTITIES.getValue(item.getRegistryName()), shot.m_6095_(), id);
				// The shot starts at the player's x and z, and its y is compared after rounding to
				// two places.
				assertEquals(List.of(10.0, 65.52, 5.0), List.of(shot.m_20185_(), Math.round(shot.m_20186_() * 100) / 100.0, shot.m_20189_()), id);
				// One durability, or one of a stack that has none; nothing in creative.
				int paid = creative ? 0 : 1;
				boolean durable = !id.equals("totem_of_sus");
				// A normal player using the totem expects damage 0 and count 63; any other item
				// expects damage 1 and count 1. Creative expects damage 0 and count 64 or 1.
				assertEquals(List.of(durable ? paid : 0, durable ? 1 : 64 - paid), List.of(stack.getDamageValue(), stack.getCount()), id);

				shot.tick();
				// 1.5 blocks a tick along the look, give or take the spread.
				assertEquals(0, Math.hypot(Math.hypot(shot.m_20185_() - 11.5, shot.m_20186_() - 65.52), shot.m_20189_() - 5), 0.1, id);
				// Still at 20 after the first tick, since the shot has not yet reached x 13.
				assertEquals(20, target.getHealth(), id);
				shot.tick();
				assertEquals(18, target.getHealth(), id);
				assertSame(player, target.getLastDamageSource().getEntity(), id);
				assertSame(shot, target.getLastDamageSource().getDirectEntity(), id);
				// Only the target is left, so the projectile removed itself when it hit.
				assertEquals(List.of(target), level.getEntities(), id);
			}
		}
	}
}
