// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial f_40379_;

	/**
	 * Ignores the slot, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Object slot, Properties properties) {
		super(properties);
		f_40379_ = material;
	}
}
