/*
 * Gives a player a chat message when m_5776_ on its f_19853_ is false, and gives any living entity
 * an effect.
 */
package mc.dreel.info.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmeraldAppleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"J'ai une pomme en \u00c9meraude vous avez trop la rage."), false);
		// Player extends LivingEntity, so a player gets both the message and the effect: 10000
		// ticks at amplifier 2, with both flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 2, false, false));
	}
}
