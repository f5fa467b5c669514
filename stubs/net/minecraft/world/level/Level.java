// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new net.minecraft.resources.ResourceLocation("overworld"));
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	public boolean m_5776_() {
		return true;
	}

	/**
	 * Any stored state counts as occupied, unlike Minecraft, which checks for air.
	 */
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
