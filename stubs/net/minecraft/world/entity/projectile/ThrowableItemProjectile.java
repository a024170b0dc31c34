// Stand-in for the game's thrown item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
	}

	/**
	 * Ignores inaccuracy, which the game uses for random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	protected abstract Item m_7881_();
}
