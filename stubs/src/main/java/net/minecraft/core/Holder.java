// Stand-in for Minecraft 1.18.2: a value held directly, or looked up by id in its registry when read.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Registry<T> registry, ResourceLocation id) implements Holder<T> {
		public T m_203334_() {
			T value = registry.getValue(id);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + id);
			return value;
		}
	}
}
