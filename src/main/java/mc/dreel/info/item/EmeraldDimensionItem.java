/*
 * Item that, when used on a block, places the emerald portal block on the position above it, but
 * only if that spot is free.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModBlocks;
import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EmeraldDimensionItem extends Item {
	public EmeraldDimensionItem() {
		super(new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes one above the clicked block: clicking (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_7494_();
		// An occupied spot gives PASS and places nothing, so a second use on the same block adds
		// no portal.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, AdvancedemeraldModBlocks.EMERALD_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
