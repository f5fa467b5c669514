// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Returns the id, unlike Minecraft, which registers the feature and returns a holder.
	 */
	public static Object m_206488_(String id, Object feature, Object configuration) {
		return id;
	}
}
