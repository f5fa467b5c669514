/*
 * Diamond-tier shovel with modifiers 1.5 and -3 whose properties put it in the mod's own tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}
}
