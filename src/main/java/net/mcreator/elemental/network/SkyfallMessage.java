/*
 * On type 0, passes (0, 2, 0) to the sender's m_20256_ whatever the level. Only when f_46443_ is
 * false does it also give the sender a 200-tick effect at amplifier 0.
 */
package net.mcreator.elemental.network;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public record SkyfallMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_20256_(new Vec3(0, 2, 0));
			if (!entity.f_19853_.f_46443_)
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
		}
	}
}
