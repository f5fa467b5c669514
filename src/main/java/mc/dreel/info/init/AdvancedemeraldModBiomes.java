/*
 * Queues the emerald_cheat biome in the advancedemerald namespace, so
 * EmeraldCheatBiome.createBiome runs only when the register's entries are built and not at class
 * load.
 */
package mc.dreel.info.init;

import mc.dreel.info.world.biome.EmeraldCheatBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedemeraldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "advancedemerald");
	public static final RegistryObject<Biome> EMERALD_CHEAT = REGISTRY.register("emerald_cheat", EmeraldCheatBiome::createBiome);
}
