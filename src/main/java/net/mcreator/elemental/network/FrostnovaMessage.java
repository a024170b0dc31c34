/*
 * On type 0, and only when the level's f_46443_ is false, gives each living entity near the
 * sender, but not the sender itself, a 100-tick effect at amplifier 3.
 */
package net.mcreator.elemental.network;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public record FrostnovaMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.f_19853_.f_46443_) {
			for (LivingEntity target : KeyMessage.nearby(entity))
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
		}
	}
}
