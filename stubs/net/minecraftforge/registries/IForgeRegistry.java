// Stand-in for Forge's IForgeRegistry: entries of one type by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
