// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

/**
 * All three add nothing to the builder, unlike Minecraft, which adds its default features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Object builder) {
	}

	public static void m_126814_(Object builder) {
	}

	public static void m_126771_(Object builder) {
	}
}
