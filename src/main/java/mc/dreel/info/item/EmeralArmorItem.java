/*
 * Defines armor pieces that share one set of material values, built as an anonymous ArmorMaterial
 * inside the base constructor, so each piece gets its own material instance. The nested subclasses
 * fix the equipment slot, put the item in the mod's creative tab and return a fixed texture path.
 * They read TAB_EMERALD_MOD at construction, so the tab must be loaded first.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four bases and multiplies it by 25; for
				// example, index 1 gives 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling: index 0 returns 11 and every other valid index
				// returns 10.
				return new int[]{11, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on each call; the id has no
				// namespace, so ResourceLocation applies the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "emeral_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedemerald:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedemerald:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture. Every piece ignores the stack,
			// entity, slot and type arguments.
			return "advancedemerald:textures/models/armor/emerald_armor_layer_2.png";
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advancedemerald:textures/models/armor/emerald_armor_layer_1.png";
		}
	}
}
