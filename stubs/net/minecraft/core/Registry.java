// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry {
	public static final ResourceKey<Registry> f_122819_ = new ResourceKey<>(new net.minecraft.resources.ResourceLocation("dimension"));
}
