/*
 * A Monster subclass with no added behaviour; its type and attribute set come from
 * InSpaxiumModEntities.
 */
package net.mcreator.inspaxium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KurtCobainEntity extends Monster {
	public KurtCobainEntity(EntityType<KurtCobainEntity> type, Level world) {
		super(type, world);
	}
}
