// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public record TreeConfigurationBuilder(Object... parts) {
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Builds an empty configuration from none of the parts, unlike Minecraft.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
