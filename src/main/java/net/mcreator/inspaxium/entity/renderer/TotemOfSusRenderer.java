/*
 * Client-only registration that, during ModelRegistryEvent, makes the entity type in
 * TotemOfSusItem.arrow render as a sprite.
 */
package net.mcreator.inspaxium.entity.renderer;

import net.mcreator.inspaxium.item.TotemOfSusItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TotemOfSusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new SpriteRenderer from the given render manager
			// and the client's func_175599_af result.
			RenderingRegistry.registerEntityRenderingHandler(TotemOfSusItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
