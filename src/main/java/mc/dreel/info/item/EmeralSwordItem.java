/*
 * Diamond-tier sword with modifiers 3 and -2.4 whose properties put it in the mod's own tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}
}
