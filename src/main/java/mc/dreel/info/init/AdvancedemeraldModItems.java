/*
 * Gathers all eleven of the mod's items in one deferred item register in the "advancedemerald"
 * namespace. Each entry pairs a registry name with a supplier that builds a fresh item instance.
 * Items are therefore constructed only when the register is processed, and each RegistryObject
 * resolves to its item only after that.
 */
package mc.dreel.info.init;

import mc.dreel.info.item.EmeralArmorItem;
import mc.dreel.info.item.EmeralPickaxeItem;
import mc.dreel.info.item.EmeralSwordItem;
import mc.dreel.info.item.EmeraldAppleItem;
import mc.dreel.info.item.EmeraldAxeItem;
import mc.dreel.info.item.EmeraldDimensionItem;
import mc.dreel.info.item.EmeraldHoeItem;
import mc.dreel.info.item.EmeraldShovelItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedemeraldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advancedemerald");
	public static final RegistryObject<Item> EMERAL_SWORD = REGISTRY.register("emeral_sword", () -> new EmeralSwordItem());
	/**
	 * The four armor entries share the EmeralArmorItem base and differ only in the nested
	 * subclass, which fixes the slot and texture path. Every name must stay unique within
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet",
			() -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate",
			() -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings",
			() -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots",
			() -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe", () -> new EmeralPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_DIMENSION = REGISTRY.register("emerald_dimension", () -> new EmeraldDimensionItem());
}
