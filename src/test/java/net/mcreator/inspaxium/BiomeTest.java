/*
 * Exercises the three mod biomes in three tests. The first reads each biome's colours, climate,
 * mood sound, leading vegetation, precipitation, category and mob spawns. The second snapshots the
 * overworld and nether generators from generator() and posts ServerAboutToStartEvent. It then
 * checks that only the overworld gained three parameter points after its existing four, and three
 * surface rules right after its first rule. The third swaps in settings whose surface rule is not
 * a sequence and checks that the event leaves that holder alone while still adding the biomes.
 */
package net.mcreator.inspaxium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.inspaxium.init.*;
import net.mcreator.inspaxium.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomeTest {
	@Test
	void biomesAreBuiltWithTheirColoursSoundsFeaturesAndSpawns() {
		StandInLoader.load();
		Biome lsd = InSpaxiumModBiomes.LSD.get(), nirvana = InSpaxiumModBiomes.NIRVANA.get(), pjongjang = InSpaxiumModBiomes.PJONGJANG_1.get();
		// colours, temperature, downfall, mood sound, then the biome's own vegetation in order
		Map<Biome, List<Object>> expected = Map.of(
				lsd, Arrays.asList(-52480, -256, -52, -52480, 10387789, -10027009, 0.5F, 0.5F, "in_spaxium:cattleman", List.of("tree_lsd", "grass_lsd", "flower_lsd", "brown_mushroom_lsd", "red_mushroom_lsd")),
				nirvana, Arrays.asList(-6684673, -16737895, -6684673, -6684673, -6684673, -10027060, 2.0F, 0.5F, "in_spaxium:kcmhmmmm", List.of("tree_nirvana", "grass_nirvana", "flower_nirvana")),
				pjongjang, Arrays.asList(-6684775, 4159204, 329011, -6684775, 10387789, 9470285, 0.5F, 0.5F, null, List.of("tree_pjongjang_1", "grass_pjongjang_1", "flower_pjongjang_1")));
		expected.forEach((biome, values) -> {
			BiomeSpecialEffects e = biome.getSpecialEffects();
			AmbientMoodSettings mood = e.ambientMoodSettings();
			// The vegetation stream is cut to the length of the expected name list, so only the
			// leading features and their order are checked; for LSD that is the first five
			// VEGETAL_DECORATION features, and anything after them is ignored.
			assertEquals(values, Arrays.asList(e.fogColor(), e.waterColor(), e.waterFogColor(), e.skyColor(), e.foliageColorOverride(), e.grassColorOverride(), biome.getBaseTemperature(),
					biome.getDownfall(), mood == null ? null : mood.soundEvent().m_11660_().toString(), biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
							.limit(((List<?>) values.get(9)).size()).map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature.m_203334_()).m_135815_()).toList()));
			assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE), List.of(biome.getPrecipitation(), biome.getBiomeCategory()));
			// A biome without mood settings yields null above, which PJONGJANG_1's row expects, so
			// these values are checked only for LSD and NIRVANA.
			if (mood != null)
				assertEquals(List.of(6900, 8, 2.0), List.of(mood.tickDelay(), mood.blockSearchExtent(), mood.soundPositionOffset()));
		});
		BiomeSpecialEffects effects = lsd.getSpecialEffects();
		// Ambient additions, background music and ambient particles are checked for LSD only.
		assertEquals(List.of("in_spaxium:knall", 0.0111, "in_spaxium:amogusdrip", 12000, 24000, true, ParticleTypes.f_123795_, 0.005F),
				List.of(effects.ambientAdditionsSettings().soundEvent().m_11660_().toString(), effects.ambientAdditionsSettings().tickChance(), effects.backgroundMusic().event().m_11660_().toString(),
						effects.backgroundMusic().minDelay(), effects.backgroundMusic().maxDelay(), effects.backgroundMusic().replaceCurrentMusic(), effects.ambientParticleSettings().options(),
						effects.ambientParticleSettings().probability()));
		for (String sound : List.of("cattleman", "knall", "amogusdrip", "kcmhmmmm"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("in_spaxium", sound)), sound);

		// The three lists are compared whole, so each must hold exactly the one spawner entry
		// shown.
		assertEquals(List.of(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4)), List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4)),
				List.of(new MobSpawnSettings.SpawnerData(InSpaxiumModEntities.KURT_COBAIN.get(), 20, 1, 1))), List.of(lsd.getMobSettings().getMobs(MobCategory.CREATURE),
				lsd.getMobSettings().getMobs(MobCategory.MONSTER), nirvana.getMobSettings().getMobs(MobCategory.MONSTER)));
		// PJONGJANG_1 must spawn nothing in any mob category.
		for (MobCategory category : MobCategory.values())
			assertEquals(List.of(), pjongjang.getMobSettings().getMobs(category), category.toString());
	}

	@Test
	void serverStartAddsTheThreeBiomesAndTheirGroundToTheOverworldOnly() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator overworld = generator(server, "overworld"), nether = generator(server, "the_nether");
		// Everything read before the event is kept, so the state afterwards can be compared with
		// it.
		MultiNoiseBiomeSource sourceBefore = (MultiNoiseBiomeSource) overworld.m_62218_();
		NoiseGeneratorSettings before = overworld.f_64318_.m_203334_();
		List<SurfaceRules.RuleSource> rulesBefore = ((SurfaceRules.SequenceRuleSource) before.f_188871_()).f_189697_();
		// The nether generator's three fields are captured to check that the event leaves them as
		// they were.
		List<Object> othersBefore = List.of(nether.f_62137_, nether.f_62138_, nether.f_64318_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.f_62137_;
		// The event must put one and the same new biome source into both fields of the overworld
		// generator.
		assertSame(source, overworld.f_62138_);
		assertSame(sourceBefore.f_48438_, source.f_48438_);
		var points = source.f_48435_.m_186850_();
		// This also requires the original source to have had exactly four points, which must stay
		// first and in order.
		assertEquals(sourceBefore.f_48435_.m_186850_(), points.subList(0, 4));
		assertEquals(List.of(LSDBiome.PARAMETER_POINT, NirvanaBiome.PARAMETER_POINT, Pjongjang1Biome.PARAMETER_POINT), points.subList(4, 7).stream().map(p -> p.getFirst()).toList());
		assertEquals(List.of(InSpaxiumModBiomes.LSD.get(), InSpaxiumModBiomes.NIRVANA.get(), InSpaxiumModBiomes.PJONGJANG_1.get()),
				points.subList(4, 7).stream().map(p -> p.getSecond().m_203334_()).toList());
		assertEquals(othersBefore, List.of(nether.f_62137_, nether.f_62138_, nether.f_64318_));

		NoiseGeneratorSettings settings = overworld.f_64318_.m_203334_();
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.f_188871_()).f_189697_();
		// Rebuilding the settings from the old fields with only the new surface rule must give an
		// equal object, so the event changes nothing else in the noise settings.
		assertEquals(new NoiseGeneratorSettings(before.f_64439_(), before.f_64440_(), before.f_64441_(), before.f_209353_(), settings.f_188871_(), before.f_64444_(), before.f_64445_(),
				before.f_158533_(), before.m_209369_(), before.f_209354_()), settings);
		// With an original sequence of five rules the new one has eight: rule 0 stays the same
		// object, rules 1 to 3 are the new biome rules, and old rules 1 to 4 move to indexes 4 to
		// 7.
		assertEquals(rulesBefore.size() + 3, rules.size());
		assertSame(rulesBefore.get(0), rules.get(0));
		assertEquals(rulesBefore.subList(1, rulesBefore.size()), rules.subList(4, rules.size()));
		// Listed in the order the rules appear at indexes 1 to 3, which is the reverse of the
		// parameter point order.
		Object[][] grounds = {{InSpaxiumModBiomes.PJONGJANG_1.getId(), Blocks.f_152544_, Blocks.f_152497_, Blocks.f_152497_},
				{InSpaxiumModBiomes.NIRVANA.getId(), Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50069_},
				{InSpaxiumModBiomes.LSD.getId(), InSpaxiumModBlocks.TOTALLY_ACCURATE_SCAM_BLOCK.get(), Blocks.f_50069_, Blocks.f_50069_}};
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		for (int i = 0; i < grounds.length; i++) {
			ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, (ResourceLocation) grounds[i][0]);
			SurfaceRules.RuleSource rule = rules.get(1 + i);
			// the dry top block, a block within the surface depth, and the top block under water
			assertEquals(List.of(grounds[i][1], grounds[i][2], grounds[i][3]), List.of(rule.apply(new SurfaceRules.Context(biome, 64, 0, 3, Integer.MIN_VALUE, true)).m_60734_(),
					rule.apply(new SurfaceRules.Context(biome, 61, 3, 3, Integer.MIN_VALUE, true)).m_60734_(), rule.apply(new SurfaceRules.Context(biome, 64, 0, 3, 80, true)).m_60734_()));
			// With the last argument false, or with the plains biome, the rule must give no state,
			// so each added rule acts only for its own biome.
			assertNull(rule.apply(new SurfaceRules.Context(biome, 64, 0, 3, Integer.MIN_VALUE, false)));
			assertNull(rule.apply(new SurfaceRules.Context(plains, 64, 0, 3, Integer.MIN_VALUE, true)));
		}
	}

	@Test
	void aSurfaceRuleThatIsNotASequenceIsLeftAsItIs() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		NoiseBasedChunkGenerator overworld = generator(server, "overworld");
		NoiseGeneratorSettings s = overworld.f_64318_.m_203334_();
		// The settings are the same as the generator's, except that the surface rule is a single
		// block rule from m_189390_ rather than a sequence.
		Holder<NoiseGeneratorSettings> single = new Holder.Direct<>(new NoiseGeneratorSettings(s.f_64439_(), s.f_64440_(), s.f_64441_(), s.f_209353_(),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), s.f_64444_(), s.f_64445_(), s.f_158533_(), s.m_209369_(), s.f_209354_()));
		overworld.f_64318_ = single;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The holder must be the very same object, showing that the event did not rebuild the
		// settings when the rule is not a sequence.
		assertSame(single, overworld.f_64318_);
		assertTrue(overworld.m_62218_().possibleBiomes().stream().anyMatch(biome -> biome.m_203334_() == InSpaxiumModBiomes.LSD.get()));
	}

	/**
	 * Looks up the dimension by id through the server's registry chain and returns its generator;
	 * a generator of another type fails the cast with a ClassCastException.
	 */
	private static NoiseBasedChunkGenerator generator(MinecraftServer server, String dimension) {
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().getValue(new ResourceLocation(dimension)).m_63990_();
	}
}
