// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;

public class Item {
	public final CreativeModeTab f_41377_;

	public Item(Properties properties) {
		f_41377_ = properties.f_41481_;
	}

	/**
	 * Returns a new stack and no result; for an item that is not food, Minecraft returns a pass
	 * holding the player's stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity,
			net.minecraft.world.entity.EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab f_41481_;

		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		/**
		 * These three ignore their argument, unlike Minecraft, which stores each one.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) {
			return this;
		}
	}
}
