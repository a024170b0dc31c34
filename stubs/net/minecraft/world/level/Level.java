// Stand-in for the game's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Tests every stored entity in turn, unlike the game's lookup by entity sections.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82381_(e.m_142469_()) && filter.test(e)).toList();
	}
}
