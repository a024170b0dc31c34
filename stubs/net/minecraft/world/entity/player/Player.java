// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Places itself at (0, 64, 0) in its level, unlike the game's player.
	 */
	public Player(Level level) {
		super(null, level);
		m_6034_(0, 64, 0);
		level.m_7967_(this);
	}
}
