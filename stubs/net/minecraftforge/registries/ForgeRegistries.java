// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	/**
	 * These start without vanilla entries, unlike Forge; the test's item count relies on that.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), BIOMES = new IForgeRegistry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ResourceLocation id = new ResourceLocation("entity.ender_dragon.death");
		SOUND_EVENTS.put(id, new SoundEvent(id));
	}
}
