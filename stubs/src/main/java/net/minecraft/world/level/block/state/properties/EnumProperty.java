// Stand-in for Minecraft 1.18.2: a property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Properties here are equal only to themselves, unlike Minecraft, which compares their names and
 * values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> type) {
		super(name, type);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}
