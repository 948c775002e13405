/*
 * Registers the mod's world-generation features under the "in_spaxium" namespace and adds their
 * placed variants to biomes as each biome loads. Each static field goes through register, which
 * queues the Feature supplier on the deferred register and records a FeatureRegistration with the
 * generation stage, biome filter and placed-feature supplier. When Forge fires a
 * BiomeLoadingEvent, addFeaturesToBiomes walks those records and adds each matching placed feature
 * to that biome's generation list. All of this depends on the records list existing before any
 * field initialiser calls register.
 */
package net.mcreator.inspaxium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.inspaxium.world.features.BastionBlacksmithFeature;
import net.mcreator.inspaxium.world.features.DrippyPyramidFeature;
import net.mcreator.inspaxium.world.features.NirvanaBuhneFeature;
import net.mcreator.inspaxium.world.features.SussyTreeFeature;
import net.mcreator.inspaxium.world.features.ores.DrippiumOreFeature;
import net.mcreator.inspaxium.world.features.ores.KarottiumOreFeature;
import net.mcreator.inspaxium.world.features.ores.LenpaniumOreFeature;
import net.mcreator.inspaxium.world.features.ores.MethiumOreFeature;
import net.mcreator.inspaxium.world.features.ores.SheromiumOreFeature;
import net.mcreator.inspaxium.world.features.ores.SpaxiumOreFeature;
import net.mcreator.inspaxium.world.features.ores.TotallyAccurateScamOreFeature;
import net.mcreator.inspaxium.world.features.ores.UraniumOreFeature;
import net.mcreator.inspaxium.world.features.plants.WeedFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InSpaxiumModFeatures {
	/**
	 * The Feature suppliers given here are not called when register runs; DeferredRegister calls
	 * them later, when the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "in_spaxium");
	/**
	 * Static initialisers run in the order they are written, so this list must stay above the
	 * fields below. If it were declared after them, register would add to a null list and loading
	 * the class would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field passes a registry name, a feature supplier and a placement record. The order of
	 * the fields sets the list order, which is also the order in which features in the same stage
	 * are added to a biome.
	 */
	public static final RegistryObject<Feature<?>> DRIPPIUM_ORE = register("drippium_ore", DrippiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DrippiumOreFeature.GENERATE_BIOMES, DrippiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPAXIUM_ORE = register("spaxium_ore", SpaxiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpaxiumOreFeature.GENERATE_BIOMES, SpaxiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTALLY_ACCURATE_SCAM_ORE = register("totally_accurate_scam_ore", TotallyAccurateScamOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TotallyAccurateScamOreFeature.GENERATE_BIOMES, TotallyAccurateScamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRIPPY_PYRAMID = register("drippy_pyramid", DrippyPyramidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DrippyPyramidFeature.GENERATE_BIOMES, DrippyPyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASTION_BLACKSMITH = register("bastion_blacksmith", BastionBlacksmithFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BastionBlacksmithFeature.GENERATE_BIOMES, BastionBlacksmithFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIRVANA_BUHNE = register("nirvana_buhne", NirvanaBuhneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NirvanaBuhneFeature.GENERATE_BIOMES, NirvanaBuhneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUSSY_TREE = register("sussy_tree", SussyTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SussyTreeFeature.GENERATE_BIOMES, SussyTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LENPANIUM_ORE = register("lenpanium_ore", LenpaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LenpaniumOreFeature.GENERATE_BIOMES, LenpaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METHIUM_ORE = register("methium_ore", MethiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MethiumOreFeature.GENERATE_BIOMES, MethiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEED = register("weed", WeedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WeedFeature.GENERATE_BIOMES, WeedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHEROMIUM_ORE = register("sheromium_ore", SheromiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheromiumOreFeature.GENERATE_BIOMES, SheromiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KAROTTIUM_ORE = register("karottium_ore", KarottiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarottiumOreFeature.GENERATE_BIOMES, KarottiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));

	/**
	 * The placement record is stored at once, even though both the feature supplier and the
	 * placed-feature supplier inside the record stay unevaluated until later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Called once per loading biome, so the full list is scanned for every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the event's
			// biome name must be in the set: a set holding two biome names limits the feature to
			// those two. The placed-feature supplier is invoked again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the stage to generate in, an optional biome whitelist (null for all biomes) and a
	 * lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
