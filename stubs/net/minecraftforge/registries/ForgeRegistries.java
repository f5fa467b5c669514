// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), BIOMES = new IForgeRegistry(),
			SOUND_EVENTS = new IForgeRegistry();

	static {
		ResourceLocation id = new ResourceLocation("entity.ender_dragon.death");
		SOUND_EVENTS.put(id, new net.minecraft.sounds.SoundEvent(id));
	}
}
