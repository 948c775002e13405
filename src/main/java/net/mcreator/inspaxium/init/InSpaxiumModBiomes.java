/*
 * Registers three biomes under the in_spaxium namespace, runs their static init hooks during
 * common setup, and splices them into world generation just before a server starts. The
 * server-start handler works on each level stem whose dimension type matches one fixed registry
 * key. For each such stem it rebuilds the multi-noise biome source with three extra climate
 * points. It also rebuilds the noise settings with one surface rule per biome. Both rebuilds
 * replace objects held in fields of the live chunk generator, and the biome holders are looked up
 * in the server's biome registry by the ids of the registry objects declared here.
 */
package net.mcreator.inspaxium.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.inspaxium.world.biome.LSDBiome;
import net.mcreator.inspaxium.world.biome.NirvanaBiome;
import net.mcreator.inspaxium.world.biome.Pjongjang1Biome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InSpaxiumModBiomes {

	/**
	 * Suppliers given to this register run only when Forge fires the biome registry event, so each
	 * createBiome call is deferred until then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "in_spaxium");

	/**
	 * The id of this object, in_spaxium:lsd, is what the server-start handler turns into a biome
	 * ResourceKey, both for the climate point and for the surface rule.
	 */
	public static final RegistryObject<Biome> LSD = REGISTRY.register("lsd", () -> LSDBiome.createBiome());

	public static final RegistryObject<Biome> NIRVANA = REGISTRY.register("nirvana", () -> NirvanaBiome.createBiome());

	public static final RegistryObject<Biome> PJONGJANG_1 = REGISTRY.register("pjongjang_1", () -> Pjongjang1Biome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup, and the three
		// init calls run in the order written.
		event.enqueueWork(() -> {
			LSDBiome.init();
			NirvanaBiome.init();
			Pjongjang1Biome.init();
		});
	}


	/**
	 * No bus is given, so this nested class listens on the default Forge event bus, where server
	 * lifecycle events such as ServerAboutToStartEvent are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the mod biomes to the overworld biome source and prepends their surface rules
		@SubscribeEvent
		public static void onServerAboutToStart(final ServerAboutToStartEvent event) {
			final MinecraftServer server = event.getServer();
			final Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			final Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			final WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This is a reference comparison, so a stem qualifies only when its dimension type
				// is the very instance the registry holds under that one key; stems with other
				// types are left untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
						MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();
						// The pairs are copied into a new ArrayList so the extra pairs can be
						// appended without altering the old source's parameter list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList(noiseSource.f_48435_.m_186850_());
						// Each biome is paired with its own PARAMETER_POINT, and its holder is
						// fetched from the server's biome registry with a key built from the
						// registry object's id.
						parameters.add(new Pair(LSDBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LSD.getId()))));
						parameters.add(new Pair(NirvanaBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NIRVANA.getId()))));
						parameters.add(new Pair(Pjongjang1Biome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PJONGJANG_1.getId()))));
						// The second constructor argument is carried over from the old source
						// unchanged, so only the parameter list differs.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the same new source, so neither
						// keeps referring to the old one.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This check is independent of the biome-source step, so surface rules are
					// still added when the source was not multi-noise.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule is extended; any other top-level rule leaves the
						// settings as they were.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each add at index 1 lands after the first existing rule and pushes
							// earlier inserts down, so [A, B] becomes [A, L, B], then [A, N, L,
							// B], then [A, P, N, L, B]. As a result the pjongjang_1 rule is tried
							// first of the three. A sequence with no rules would make add(1, …)
							// throw IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, LSD.getId()), InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK.get().m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NIRVANA.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PJONGJANG_1.getId()), Blocks.f_152544_.m_49966_(), Blocks.f_152497_.m_49966_(), Blocks.f_152497_.m_49966_()));
							// Every component is copied from the old settings except the surface
							// rule, which becomes a new sequence built from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// Holder.Direct wraps the new settings without a registry key, and the
							// registered settings object itself is not modified.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only in biomeKey and, under one further condition, tries two
		 * branches. The first is a floor branch tested with (0, false, 0, FLOOR), which places
		 * groundBlock when the (-1, 0) check passes and underwaterBlock otherwise. The second is a
		 * floor branch tested with (0, true, 0, FLOOR), which places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
