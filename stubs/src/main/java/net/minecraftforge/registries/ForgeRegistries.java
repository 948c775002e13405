// Stand-in for Forge 40: the registries the mod fills; biomes share the built-in biome registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only nine registries appear here, while Forge 40's ForgeRegistries also offers others, such as
 * ENCHANTMENTS and BLOCK_ENTITIES.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potion", Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new Registry<>("motive", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
