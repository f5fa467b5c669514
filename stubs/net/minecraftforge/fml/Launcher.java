// Stand-in for the loader.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}
