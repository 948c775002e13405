// Stand-in for Minecraft 1.18.2: a named block-state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equal only to itself, unlike Minecraft.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
