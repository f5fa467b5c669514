// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.Entity entity) {
	}

	public static class Properties {
		/**
		 * Copies nothing from the block, unlike Minecraft.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
