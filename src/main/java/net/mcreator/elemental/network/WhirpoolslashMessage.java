/*
 * On type 0, and only when f_46443_ is false, calls m_6469_ with amount 6 and a source made from
 * the sender on each living entity near the sender.
 */
package net.mcreator.elemental.network;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public record WhirpoolslashMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.f_19853_.f_46443_) {
			for (LivingEntity target : KeyMessage.nearby(entity))
				target.m_6469_(DamageSource.m_19344_(entity), 6);
		}
	}
}
