// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Object... parameters) {
	}

	/**
	 * Both ignore their values, unlike Minecraft, which keeps the range.
	 */
	public static class Parameter {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}

		public static Parameter m_186820_(float value) {
			return new Parameter();
		}
	}
}
