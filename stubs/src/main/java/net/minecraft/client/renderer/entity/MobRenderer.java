// Stand-in for Minecraft 1.18.2: draws a mob with a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** The stand-in draws nothing, so it keeps neither the model nor the shadow. */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
