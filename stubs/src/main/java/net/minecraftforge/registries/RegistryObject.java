// Stand-in for Forge's RegistryObject: the id of an entry at once, its object once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not registered yet: " + name);
		return value;
	}

	void updateReference(T value) {
		this.value = value;
	}
}
