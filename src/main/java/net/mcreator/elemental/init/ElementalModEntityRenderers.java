/*
 * Binds renderers for two entity types on the client mod bus: BULLET uses the vanilla thrown-item
 * renderer and PILLAR uses PillarRenderer. Each entry calls get() on its registry object, so the
 * entity register must already be filled when this event fires.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.renderer.PillarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as an item, so BULLET's entity class must provide
		// one; the raw cast stops the compiler from checking this.
		event.registerEntityRenderer((EntityType) ElementalModEntities.BULLET.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ElementalModEntities.PILLAR.get(), PillarRenderer::new);
	}
}
