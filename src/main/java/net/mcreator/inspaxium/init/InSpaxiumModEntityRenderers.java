/*
 * Binds a renderer factory to each entity type listed here when the client registers entity
 * renderers. Ten types reuse the vanilla ThrownItemRenderer, which draws the entity as its item
 * sprite, while three use their own renderer classes.
 */
package net.mcreator.inspaxium.init;

import net.mcreator.inspaxium.client.renderer.JanaRenderer;
import net.mcreator.inspaxium.client.renderer.KimJongUnRenderer;
import net.mcreator.inspaxium.client.renderer.KurtCobainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only mod-bus subscriber, so a dedicated server registers none of these
 * renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InSpaxiumModEntityRenderers {
	/**
	 * Each .get() resolves the entity type from its RegistryObject, so this must run after entity
	 * registration, which is the case when RegisterRenderers fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new works as the factory because its constructor takes the renderer
		// context that the event supplies.
		event.registerEntityRenderer(InSpaxiumModEntities.AK_69.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.RINDER_MANN_REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.TOTEM_OF_SUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.DRIPPY_SHOTGUN_MKII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.SHEROMIUM_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.HEAVY_SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.AGENT_69S_GOLDBALLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.DIAMONDBALLER.get(), ThrownItemRenderer::new);
		// This is one of the three entries with a dedicated renderer class; changing its factory
		// changes only how this entity type is drawn.
		event.registerEntityRenderer(InSpaxiumModEntities.KURT_COBAIN.get(), KurtCobainRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.RAKETENWERFER_CHANGMKII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.KIM_JONG_UN.get(), KimJongUnRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.JANA.get(), JanaRenderer::new);
		event.registerEntityRenderer(InSpaxiumModEntities.KC_GUITAR_RANGED.get(), ThrownItemRenderer::new);
	}
}
