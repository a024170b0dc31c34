// Stand-in for the game's damage source.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static DamageSource m_19344_(Player player) {
		return new DamageSource();
	}
}
