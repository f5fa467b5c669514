/*
 * Declares the mod's deferred block register in the "advancedemerald" namespace with one portal
 * block entry, whose supplier builds a new EmeraldDimensionPortalBlock when Forge processes the
 * register.
 */
package mc.dreel.info.init;

import mc.dreel.info.block.EmeraldDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedemeraldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advancedemerald");
	public static final RegistryObject<Block> EMERALD_DIMENSION_PORTAL = REGISTRY.register("emerald_dimension_portal",
			() -> new EmeraldDimensionPortalBlock());
}
