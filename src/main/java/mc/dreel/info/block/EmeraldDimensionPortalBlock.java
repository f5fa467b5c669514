/*
 * Portal block whose m_7892_ sends an entity to the emerald dimension, or back to Level.f_46428_
 * if it is already there. The destination level is looked up on the same server as the current
 * level, so both ends belong to one server.
 */
package mc.dreel.info.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class EmeraldDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> EMERALD_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("advancedemerald:emerald_dimension"));

	public EmeraldDimensionPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a server-side level moves the entity; on any other Level the call does nothing.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = _level.m_46472_() == EMERALD_DIMENSION ? Level.f_46428_ : EMERALD_DIMENSION;
			// The anonymous ITeleporter overrides nothing, so the interface's default methods
			// decide where the entity lands.
			entity.changeDimension(_level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
