// Stand-in for Minecraft 1.18.2: a spawn egg with its two colours, which puts its mob in the level.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getDefaultType() {
		return defaultType;
	}

	/** Tint 0 is the base colour, any other the spots. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/** Puts the mob on the block beside the clicked face; one egg goes, except for a creative player. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always the neighbouring block and no spawner handling, unlike the game's spawn egg.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Entity entity = getDefaultType().m_20615_(context.m_43725_());
		entity.setPos(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		context.m_43725_().m_7967_(entity);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
