/*
 * On type 0, and only when f_46443_ is false, creates a BulletEntity from the sender and calls
 * m_6686_ with the sender's m_20154_ components, 2 and 0. It then adds the bullet to the level.
 */
package net.mcreator.elemental.network;

import net.mcreator.elemental.entity.BulletEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public record SpherekeyMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.f_19853_.f_46443_) {
			Vec3 look = entity.m_20154_();
			BulletEntity bullet = new BulletEntity(entity, entity.f_19853_);
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			entity.f_19853_.m_7967_(bullet);
		}
	}
}
