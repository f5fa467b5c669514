/*
 * Builds the mod's creative tab on demand. load() must run before any item supplier reads
 * TAB_EMERALD_MOD, or those items are handed the field's null value.
 */
package mc.dreel.info.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AdvancedemeraldModTabs {
	public static CreativeModeTab TAB_EMERALD_MOD;

	public static void load() {
		TAB_EMERALD_MOD = new CreativeModeTab("tabemerald_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50268_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
