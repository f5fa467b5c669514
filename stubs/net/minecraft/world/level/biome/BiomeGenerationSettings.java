// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

public record BiomeGenerationSettings(Map<Object, List<Object>> m_47818_) {
	public static class Builder {
		private final Map<Object, List<Object>> features = new java.util.HashMap<>();

		public Builder m_204201_(Object step, Object feature) {
			features.computeIfAbsent(step, key -> new java.util.ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Hands over the builder's own map, so later additions to the builder also show up in
			// the built settings.
			return new BiomeGenerationSettings(features);
		}
	}
}
