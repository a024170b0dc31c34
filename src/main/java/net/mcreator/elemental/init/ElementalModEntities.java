/*
 * Declares the bullet and pillar entity types in a deferred register under the mod id, and gives
 * the pillar its attributes. Each type is built by its supplier only when registration runs, so
 * BULLET and PILLAR cannot be read before then. registerAttributes is found through the mod-bus
 * subscriber annotation and gives the pillar type the attribute set a mob needs when it is built.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.ElementalMod;
import net.mcreator.elemental.entity.BulletEntity;
import net.mcreator.elemental.entity.PillarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ElementalMod.MODID);
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bullet"));
	public static final RegistryObject<EntityType<PillarEntity>> PILLAR = REGISTRY.register("pillar",
			() -> EntityType.Builder.<PillarEntity>m_20704_(PillarEntity::new, MobCategory.MISC).m_20699_(1f, 3f).m_20712_("pillar"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keyed by the registered pillar type, so entity registration must already have run.
		event.put(PILLAR.get(), PillarEntity.createAttributes().m_22265_());
	}
}
