// Stand-in for Minecraft 1.20.1's ResourceKey: only the registry keys that this project uses.
// Each key is made once, as a constant, and keys compare by identity, so the stand-in keeps no
// location.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
