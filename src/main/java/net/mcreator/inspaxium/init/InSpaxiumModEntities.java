/*
 * Builds the mod's entity types in a DeferredRegister keyed by id, so each type is created only
 * when the registry event fires after the mod constructor hands REGISTRY to the mod bus.
 * Projectile ids have to equal the ids of the items that fire them, because
 * ItemProjectileEntity.shoot looks the entity type up by the held item's registry name. The
 * MOD-bus subscriber then gives each mob its attribute set; it calls get() on each mob type, so it
 * relies on entity registration having run first.
 */
package net.mcreator.inspaxium.init;

import net.mcreator.inspaxium.entity.ItemProjectileEntity;
import net.mcreator.inspaxium.entity.JanaEntity;
import net.mcreator.inspaxium.entity.KimJongUnEntity;
import net.mcreator.inspaxium.entity.KurtCobainEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles fired by the ranged items share one class and are drawn as the item of the
 * same id; the three mobs have a class each, with the vanilla monster attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InSpaxiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "in_spaxium");
	/**
	 * Each projectile id must equal the id of the ranged item that fires it, or the lookup in
	 * shoot by item id will not reach this type.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> AK_69 = projectile("ak_69");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> RINDER_MANN_REVOLVER = projectile("rinder_mann_revolver");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> TOTEM_OF_SUS = projectile("totem_of_sus");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> DRIPPY_SHOTGUN_MKII = projectile("drippy_shotgun_mkii");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SHEROMIUM_GUN = projectile("sheromium_gun");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> HEAVY_SNIPER = projectile("heavy_sniper");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> AGENT_69S_GOLDBALLER = projectile("agent_69s_goldballer");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> DIAMONDBALLER = projectile("diamondballer");
	/**
	 * 0.6 by 1.8 is the hitbox width and height, the same for all three mobs.
	 */
	public static final RegistryObject<EntityType<KurtCobainEntity>> KURT_COBAIN = register("kurt_cobain",
			EntityType.Builder.<KurtCobainEntity>m_20704_(KurtCobainEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> RAKETENWERFER_CHANGMKII = projectile("raketenwerfer_changmkii");
	public static final RegistryObject<EntityType<KimJongUnEntity>> KIM_JONG_UN = register("kim_jong_un",
			EntityType.Builder.<KimJongUnEntity>m_20704_(KimJongUnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The field is JANA but the id is 'mira', and JanaRenderer's texture path uses that id.
	 */
	public static final RegistryObject<EntityType<JanaEntity>> JANA = register("mira",
			EntityType.Builder.<JanaEntity>m_20704_(JanaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> KC_GUITAR_RANGED = projectile("kc_guitar_ranged");

	/**
	 * All projectiles share ItemProjectileEntity::new, which fits the (type, world) constructor,
	 * and are MISC with a 0.5 by 0.5 hitbox.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<ItemProjectileEntity>m_20704_(ItemProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is held until the supplier runs, and build receives the same id as the
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the MOD bus through the class annotation, so it runs during mod loading.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A fresh monster attribute builder is built for each mob, so no builder instance is
		// shared between the three.
		event.put(KURT_COBAIN.get(), Monster.m_33035_().m_22265_());
		event.put(KIM_JONG_UN.get(), Monster.m_33035_().m_22265_());
		event.put(JANA.get(), Monster.m_33035_().m_22265_());
	}
}
