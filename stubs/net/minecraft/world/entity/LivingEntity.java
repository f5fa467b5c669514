// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.Map<Object, MobEffectInstance> f_20945_ = new java.util.HashMap<>();

	public LivingEntity(net.minecraft.world.level.Level level) {
		super(level);
	}

	/**
	 * Replaces any entry for the same effect, unlike Minecraft, which updates an existing one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
	}
}
