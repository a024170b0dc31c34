/*
 * Registers the layer definition for Modelblock1_Converted_Converted on the client mod bus under
 * its LAYER_LOCATION, with createBodyLayer supplying the geometry. Any renderer that builds this
 * model from that location relies on this registration.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.client.model.Modelblock1_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblock1_Converted_Converted.LAYER_LOCATION, Modelblock1_Converted_Converted::createBodyLayer);
	}
}
