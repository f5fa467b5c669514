/*
 * Food item that keeps the default use behaviour and also runs EmeraldAppleRightclickedProcedure
 * with the user on each m_7203_ call.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;
import mc.dreel.info.procedures.EmeraldAppleRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure never
		// changes the outcome of the use. The procedure runs on every call, whatever that result
		// is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmeraldAppleRightclickedProcedure.execute(entity);
		return ar;
	}
}
