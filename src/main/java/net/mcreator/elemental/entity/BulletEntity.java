/*
 * A thrown projectile whose item form is the mod's registered bullet. The type-and-level
 * constructor backs the entity type's factory, and the shooter constructor builds one from the
 * registered BULLET type.
 */
package net.mcreator.elemental.entity;

import net.mcreator.elemental.init.ElementalModEntities;
import net.mcreator.elemental.init.ElementalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(LivingEntity entity, Level world) {
		super(ElementalModEntities.BULLET.get(), entity, world);
	}

	/**
	 * Fills ThrowableItemProjectile's abstract item hook with the registered bullet item.
	 */
	@Override
	protected Item m_7881_() {
		return ElementalModItems.BULLET.get();
	}
}
