// Stand-in for the game's axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	private final double[] bounds;

	public AABB(double... bounds) {
		this.bounds = bounds;
	}

	public AABB m_82400_(double value) {
		double[] grown = bounds.clone();
		for (int i = 0; i < 6; i++)
			grown[i] += i < 3 ? -value : value;
		return new AABB(grown);
	}

	/**
	 * Touching boxes count as overlapping here; the game's test is strict.
	 */
	public boolean m_82381_(AABB other) {
		for (int i = 0; i < 3; i++)
			if (bounds[i] > other.bounds[i + 3] || bounds[i + 3] < other.bounds[i])
				return false;
		return true;
	}
}
