// Stand-in for Minecraft 1.18.2: surface rules, which pick the block at a spot of a column from its biome, depth and water.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	/**
	 * The spot a rule is asked about: its biome and height, how deep it lies under the surface, the
	 * surface depth there, the water level above it (Integer.MIN_VALUE when dry) and whether it lies
	 * above the preliminary surface.
	 */
	public record Context(ResourceKey<Biome> biome, int y, int stoneDepthAbove, int surfaceDepth, int waterHeight, boolean abovePreliminarySurface) {
	}

	public interface RuleSource {
		/** The block for the spot, or null when the rule does not apply there. */
		BlockState apply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	/** The first rule of the list that applies. */
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
		public BlockState apply(Context context) {
			for (RuleSource rule : f_189697_) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		}

		@Override
		public String toString() {
			return f_189697_.toString();
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		public BlockState apply(Context context) {
			return ifTrue.test(context) ? thenRun.apply(context) : null;
		}

		@Override
		public String toString() {
			return "if " + ifTrue + " then " + thenRun;
		}
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
		public BlockState apply(Context context) {
			return resultState;
		}

		@Override
		public String toString() {
			return resultState.toString();
		}
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public boolean test(Context context) {
			return biomes.contains(context.biome());
		}

		@Override
		public String toString() {
			return "biome " + biomes.stream().map(ResourceKey::m_135782_).toList();
		}
	}

	public record AbovePreliminarySurface() implements ConditionSource {
		public boolean test(Context context) {
			return context.abovePreliminarySurface();
		}

		@Override
		public String toString() {
			return "above preliminary surface";
		}
	}

	/** On a floor, the spot lies within 1 + offset (plus the surface depth if asked) of the surface. */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
		/**
		 * In this stub secondaryDepthRange is ignored. The game adds a noise-driven secondary
		 * depth, from 0 up to that range, to the limit whenever the range is not zero, so vanilla
		 * floors can reach deeper than here.
		 */
		public boolean test(Context context) {
			return surfaceType == CaveSurface.FLOOR && context.stoneDepthAbove() <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
		}

		@Override
		public String toString() {
			return "stone depth " + offset + (addSurfaceDepth ? " + surface depth" : "") + " " + surfaceType;
		}
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
		public boolean test(Context context) {
			return context.waterHeight() == Integer.MIN_VALUE || context.y() >= context.waterHeight() + offset + context.surfaceDepth() * surfaceDepthMultiplier;
		}

		@Override
		public String toString() {
			return "water " + offset;
		}
	}

	/** The stand-in's own condition for its vanilla rules: the spot lies at or below a height. */
	public record YBelowCondition(int maxY) implements ConditionSource {
		public boolean test(Context context) {
			return context.y() <= maxY;
		}

		@Override
		public String toString() {
			return "y <= " + maxY;
		}
	}
}
