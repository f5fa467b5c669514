// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Only swaps the level and ignores the teleporter, unlike Minecraft.
	 */
	public void changeDimension(net.minecraft.server.level.ServerLevel destination,
			net.minecraftforge.common.util.ITeleporter teleporter) {
		f_19853_ = destination;
	}
}
