/*
 * Draws the mob with the library humanoid model, baked from a vanilla model layer, and a 0.5
 * shadow radius, taking its texture from a fixed path.
 */
package net.mcreator.inspaxium.client.renderer;

import net.mcreator.inspaxium.entity.JanaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanaRenderer extends MobRenderer<JanaEntity, HumanoidModel<JanaEntity>> {
	public JanaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JanaEntity entity) {
		// The texture file is named 'mira', matching the id 'mira' under which this type is
		// registered, not the class name.
		return new ResourceLocation("in_spaxium:textures/entities/mira.png");
	}
}
