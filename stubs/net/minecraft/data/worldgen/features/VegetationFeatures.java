// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * Plain id strings here, unlike Minecraft's registered feature holders.
	 */
	public static final Object f_195182_ = "minecraft:patch_grass", f_195192_ = "minecraft:flower_default";
}
