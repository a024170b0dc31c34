// Stand-in for the game's small fireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	/**
	 * The direction becomes motion here, unlike the game's fireball.
	 */
	public SmallFireball(Level level, LivingEntity shooter, double xd, double yd, double zd) {
		super(null, level);
		m_20256_(new Vec3(xd, yd, zd));
	}
}
