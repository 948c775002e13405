// Stand-in for Minecraft 1.18.2 and Forge 40: one registry class serves as the vanilla registry and
// as the Forge registry of its type, ids in order of registration.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", RuleTestType.class);

	private final ResourceKey<Registry<T>> key;
	private final Class<?> superType;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name, Class<?> superType) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.superType = superType;
	}

	/** Vanilla registration: a second value under the same id replaces the first. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byValue.remove(registry.byId.get(id));
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	/** Forge registration under the entry's own registry name, which must be set and unique. */
	public void register(T value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice for " + key.m_135782_());
		m_122965_(this, id, value);
	}

	/**
	 * An id that is not registered gives null here, unlike a Forge registry with a default key,
	 * such as items, which gives its default value instead.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
		byId.forEach((id, value) -> entries.put(ResourceKey.m_135785_(key, id), value));
		return entries.entrySet();
	}

	public T m_123013_(ResourceKey<T> resourceKey) {
		T value = byId.get(resourceKey.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + resourceKey);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> resourceKey) {
		return new Holder.Reference<>(this, resourceKey.m_135782_());
	}
}
