// Stand-in for Minecraft 1.18.2: a structure template, read from its gzipped NBT file (the palette's block names and
// each block's position and palette index), placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public final List<StructureBlockInfo> blocks = new ArrayList<>();

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	@SuppressWarnings("unchecked")
	static StructureTemplate load(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		int type = data.readByte();
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readTag(data, type);
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) root.getOrDefault("palette", List.of())) {
			// Reads only the block's name and takes its default state, unlike Minecraft, which
			// also applies the entry's Properties.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			palette.add((block == null ? Blocks.AIR : block).m_49966_());
		}
		StructureTemplate template = new StructureTemplate();
		for (Object entry : (List<Object>) root.getOrDefault("blocks", List.of())) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) block.get("pos");
			template.blocks.add(new StructureBlockInfo(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state"))));
		}
		return template;
	}

	private static Object readTag(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1: return data.readByte();
			case 2: return data.readShort();
			case 3: return data.readInt();
			case 4: return data.readLong();
			case 5: return data.readFloat();
			case 6: return data.readDouble();
			case 7: return data.readNBytes(data.readInt());
			case 8: return data.readUTF();
			case 9: {
				int elementType = data.readByte();
				int length = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(data, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int child = data.readByte(); child != 0; child = data.readByte())
					compound.put(data.readUTF(), readTag(data, child));
				return compound;
			}
			case 11: {
				int[] ints = new int[data.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = data.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[data.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = data.readLong();
				return longs;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/**
	 * Places each block at the position mirrored and turned about the template's corner, offset by
	 * pos; a template with no blocks places nothing and returns false.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			// Rotates but never mirrors the state, unlike Minecraft, which mirrors and then
			// rotates each state, so facing properties stay unmirrored here.
			BlockState state = info.state().rotate(settings.getRotation());
			for (StructureProcessor processor : settings.getProcessors())
				state = state == null ? null : processor.process(state);
			if (state != null)
				level.m_7731_(transform(info.pos(), settings.getMirror(), settings.getRotation()).offset(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		}
		return true;
	}

	/**
	 * Turns about the origin. Minecraft turns about the settings' rotation pivot, which is the
	 * origin unless set. For example, (2, 0, 1) at CLOCKWISE_90 becomes (-1, 0, 2).
	 */
	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
