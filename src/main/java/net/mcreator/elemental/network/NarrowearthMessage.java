/*
 * On type 0, and only when f_46443_ is false, builds a pillar from the registered PILLAR type and
 * adds it to the sender's level in front of the sender.
 */
package net.mcreator.elemental.network;

import net.mcreator.elemental.entity.PillarEntity;
import net.mcreator.elemental.init.ElementalModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public record NarrowearthMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && !entity.f_19853_.f_46443_) {
			PillarEntity pillar = ElementalModEntities.PILLAR.get().m_20615_(entity.f_19853_);
			Vec3 ahead = entity.m_20154_().m_82490_(3);
			// Only the x and z parts of the 3-unit offset are added, and y comes from m_20186_.
			// For example, from (0, 64, 0) with vector (0, 0, 1) the pillar lands at (0, 64, 3).
			pillar.m_6034_(entity.m_20185_() + ahead.f_82479_, entity.m_20186_(), entity.m_20189_() + ahead.f_82481_);
			entity.f_19853_.m_7967_(pillar);
		}
	}
}
