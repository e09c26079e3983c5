// Stand-in of Forge 1.12.2's ForgeRegistry: entries by registry name, mirrored into the game's own registry where it has one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// Entries get no integer id here, unlike Forge.
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't register an entry without a registry name: " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		if (vanilla != null)
			vanilla.func_82595_a(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key set, which callers can change, while Forge returns an unmodifiable
		// view.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
