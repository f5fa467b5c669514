/*
 * Diamond-tier pickaxe with modifiers 1 and -2.8 whose properties put it in the mod's own tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeralPickaxeItem extends PickaxeItem {
	public EmeralPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}
}
