/*
 * Mod entry point: the loader constructs this class, which loads the tab and then hooks the block,
 * item and biome deferred registers onto the mod event bus. Their entries are built only when that
 * bus fires.
 */
package mc.dreel.info;

import mc.dreel.info.init.AdvancedemeraldModBiomes;
import mc.dreel.info.init.AdvancedemeraldModBlocks;
import mc.dreel.info.init.AdvancedemeraldModItems;
import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advancedemerald")
public class AdvancedemeraldMod {
	public AdvancedemeraldMod() {
		AdvancedemeraldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedemeraldModBlocks.REGISTRY.register(bus);
		AdvancedemeraldModItems.REGISTRY.register(bus);
		AdvancedemeraldModBiomes.REGISTRY.register(bus);
	}
}
