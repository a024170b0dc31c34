// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	/**
	 * Fixed at (0, 0, 1); the game's look follows the entity's rotation.
	 */
	private final Vec3 look = new Vec3(0, 0, 1);
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 1.62;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/**
	 * A zero-size box; the game's box matches the entity's size.
	 */
	public AABB m_142469_() {
		return new AABB(x, y, z, x, y, z);
	}

	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + new Vec3(x, y, z) + " moving " + motion + (fireTicks > 0 ? ", burning " + fireTicks + " ticks" : "");
	}
}
