/*
 * Checks the mod's client side: the text drawn over the title screen, that other screens get no
 * overlay, the renderer and texture for each registered entity type, block tint and render layers,
 * and the colours and placement of the three spawn eggs. Most tests first call
 * StandInLoader.load() so that registries and event listeners are filled. The title-screen test
 * instead reads StandInLoader.drawTitleScreen() directly. Entities, blocks and items are looked up
 * by id in the in_spaxium namespace through id.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.inspaxium.client.renderer.JanaRenderer;
import net.mcreator.inspaxium.client.renderer.KimJongUnRenderer;
import net.mcreator.inspaxium.client.renderer.KurtCobainRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Prefixes a path with the in_spaxium namespace, so id("mira") names in_spaxium:mira.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("in_spaxium", path);
	}

	/**
	 * The whole list is compared, so an extra, missing or reordered draw fails just as a moved or
	 * recoloured line does.
	 */
	@Test
	void titleScreenShowsTheThreeLinesAroundTheCentre() {
		// 427 x 240 window: centre (213, 120).
		assertEquals(List.of(new Font.DrawnText("---- Forge 1.16.5 ----", 159, 5, -65536), new Font.DrawnText("", 72, 95, -12829636),
				new Font.DrawnText("In Spaxium 2.3", 179, 206, -65536)), StandInLoader.drawTitleScreen());
	}

	@Test
	void otherScreensGetNoOverlay() {
		StandInLoader.load();
		// An anonymous subclass with no overrides is a screen of no particular kind, so no
		// screen-specific overlay should apply to it.
		Screen screen = new Screen() {
		};
		screen.init(427, 240);
		Font font = Minecraft.m_91087_().f_91062_;
		// The list is cleared after load and init so that only text drawn while the post-draw
		// event runs is counted.
		font.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(screen, new PoseStack()));
		// The drawn texts are the failure message, so a stray draw shows what was drawn.
		assertTrue(font.drawn.isEmpty(), font.drawn.toString());
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		StandInLoader.load();
		// Each of these ten ids must map to the plain ThrownItemRenderer, not to a renderer of its
		// own.
		for (String projectile : List.of("ak_69", "rinder_mann_revolver", "totem_of_sus", "drippy_shotgun_mkii", "sheromium_gun", "heavy_sniper", "agent_69s_goldballer",
				"diamondballer", "raketenwerfer_changmkii", "kc_guitar_ranged"))
			assertSame(ThrownItemRenderer.class, render(projectile).getClass(), projectile);
		Map<String, Class<?>> mobs = Map.of("kurt_cobain", KurtCobainRenderer.class, "kim_jong_un", KimJongUnRenderer.class, "mira", JanaRenderer.class);
		mobs.forEach((mob, renderer) -> {
			EntityRenderer<?> made = render(mob);
			assertSame(renderer, made.getClass(), mob);
			// For mira this expects in_spaxium:textures/entities/mira.png, and the entity passed
			// is null, so the path has to come without reading the entity.
			assertEquals("in_spaxium:textures/entities/" + mob + ".png", made.m_5478_(null).toString());
			// The lookup is done on the classpath, so a missing png fails here even when the
			// renderer's path is right.
			assertNotNull(ClientTest.class.getResource("/assets/in_spaxium/textures/entities/" + mob + ".png"), mob);
		});
	}

	/**
	 * Fails with the entity id as its message when no provider is registered for that type, then
	 * asks the provider through m_174009_ to build a renderer from an empty context.
	 */
	private static EntityRenderer<?> render(String entity) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITIES.getValue(id(entity)));
		assertNotNull(provider, entity);
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void uraniumOreIsTintedGreenAndWeedIsCutOut() {
		StandInLoader.load();
		Block uranium = ForgeRegistries.BLOCKS.getValue(id("uranium_ore"));
		Block weed = ForgeRegistries.BLOCKS.getValue(id("weed"));
		var colors = Minecraft.m_91087_().getBlockColors();
		// The ore's default state is asked for tint index 0 at BlockPos.ZERO with a null level, so
		// the colour cannot rely on the level.
		assertEquals(-16711936, colors.getColor(uranium.m_49966_(), null, BlockPos.ZERO, 0));
		// The uranium block must give -1 rather than the ore's value, so the tint is tied to the
		// ore alone.
		assertEquals(-1, colors.getColor(ForgeRegistries.BLOCKS.getValue(id("uranium_block")).m_49966_(), null, BlockPos.ZERO, 0));
		// The weed and the ore must use two different RenderType layers.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(weed.m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(uranium.m_49966_()));
	}

	@Test
	void spawnEggsSpawnTheirMobInTheirColours() {
		StandInLoader.load();
		// Each pair gives the egg's colour for tint index 0 and then for tint index 1.
		Map<String, int[]> eggs = Map.of("kurt_cobain", new int[] {-256, -16711732}, "kim_jong_un", new int[] {-16777216, -52429}, "mira", new int[] {-13369549, -205});
		eggs.forEach((mob, colours) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"));
			assertEquals(colours[0], egg.getColor(0), mob);
			assertEquals(colours[1], egg.getColor(1), mob);
			// A fresh level for each mob, so get(0) is always the entity spawned for that mob.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ItemStack stack = new ItemStack(egg, 2);
			Player player = new Player(level);
			// The top face of (4, 63, -2) is clicked, so the mob should stand centred on the block
			// above, at 4.5, 64.0, -1.5.
			assertEquals(InteractionResult.SUCCESS, egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(4, 63, -2), Direction.UP)), mob);
			LivingEntity spawned = (LivingEntity) level.getEntities().get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(id(mob)), spawned.m_6095_(), mob);
			// The mob must be at full health, 20 of 20, and the stack of 2 must have dropped to 1.
			assertEquals(List.of(4.5, 64.0, -1.5, 20.0F, 20.0F, 1), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_(), spawned.getHealth(), spawned.getMaxHealth(), stack.getCount()), mob);
			// With f_35937_ set, a second use spawns a second mob while the count stays at 1.
			player.m_150110_().f_35937_ = true;
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(4, 63, -2), Direction.UP));
			assertEquals(List.of(2, 1), List.of(level.getEntities().size(), stack.getCount()), mob);
		});
	}
}
