/*
 * Diamond-tier hoe with modifiers -3 and 0 whose properties put it in the mod's own tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}
}
