// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	public static Object m_206493_(Object block) {
		return new Object();
	}

	/**
	 * Returns only the id, unlike Minecraft, which registers the feature and returns a holder.
	 */
	public static Object m_206509_(String id, Object feature, java.util.List<Object> modifiers) {
		return id;
	}
}
