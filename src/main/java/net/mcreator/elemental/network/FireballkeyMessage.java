/*
 * On type 0, and only when f_46443_ is false, adds a SmallFireball owned by the sender to the
 * sender's level. It uses the sender's m_20154_ components as its direction and is placed at the
 * sender's x, m_20188_ height and z.
 */
package net.mcreator.elemental.network;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.phys.Vec3;

public record FireballkeyMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.f_19853_.f_46443_) {
			Vec3 look = entity.m_20154_();
			SmallFireball fireball = new SmallFireball(entity.f_19853_, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			fireball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			entity.f_19853_.m_7967_(fireball);
		}
	}
}
