/*
 * On type 0, passes the sender's m_20154_ vector doubled to m_20256_ whatever the level. Then,
 * only when f_46443_ is false, calls m_20254_(5) on each nearby living entity.
 */
package net.mcreator.elemental.network;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public record DashflameMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_20256_(entity.m_20154_().m_82490_(2));
			if (!entity.f_19853_.f_46443_) {
				for (LivingEntity target : KeyMessage.nearby(entity))
					target.m_20254_(5);
			}
		}
	}
}
