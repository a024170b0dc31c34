/*
 * Declares ten client key mappings and registers them during client setup on the mod bus. A nested
 * listener on the game bus handles key input. While Minecraft.m_91087_().f_91080_ is null, a
 * pressed key that matches a mapping's current binding sends that mapping's message to the server.
 * It also calls the same message's pressAction locally. Each mapping is tested in its own if, so
 * one press fires every mapping bound to that key.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.ElementalMod;
import net.mcreator.elemental.network.AirpressurepointMessage;
import net.mcreator.elemental.network.DashflameMessage;
import net.mcreator.elemental.network.FireballkeyMessage;
import net.mcreator.elemental.network.FrostnovaMessage;
import net.mcreator.elemental.network.GuimenuMessage;
import net.mcreator.elemental.network.NarrowearthMessage;
import net.mcreator.elemental.network.SkyfallMessage;
import net.mcreator.elemental.network.SpherekeyMessage;
import net.mcreator.elemental.network.WhirpoolslashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModKeyMappings {
	/**
	 * The second argument is the default GLFW key and the third is the controls category; players
	 * can rebind the key, and the listener always reads the current binding.
	 */
	public static final KeyMapping FIREBALLKEY = new KeyMapping("key.elemental.fireballkey", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping GUIMENU = new KeyMapping("key.elemental.guimenu", GLFW.GLFW_KEY_M, "key.categories.misc");
	/**
	 * WHIRPOOLSLASH, AIRPRESSUREPOINT and NARROWEARTH share the Z default with FIREBALLKEY, so
	 * with default bindings one Z press sends all four messages.
	 */
	public static final KeyMapping WHIRPOOLSLASH = new KeyMapping("key.elemental.whirpoolslash", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping AIRPRESSUREPOINT = new KeyMapping("key.elemental.airpressurepoint", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping NARROWEARTH = new KeyMapping("key.elemental.narrowearth", GLFW.GLFW_KEY_Z, "key.categories.misc");
	/**
	 * SKYFALL, DASHFLAME and FROSTNOVA all default to X, so with default bindings one X press
	 * sends all three messages.
	 */
	public static final KeyMapping SKYFALL = new KeyMapping("key.elemental.skyfall", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping DASHFLAME = new KeyMapping("key.elemental.dashflame", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping SPRINT_1 = new KeyMapping("key.elemental.sprint_1", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping FROSTNOVA = new KeyMapping("key.elemental.frostnova", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping SPHEREKEY = new KeyMapping("key.elemental.spherekey", GLFW.GLFW_KEY_C, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FIREBALLKEY);
		ClientRegistry.registerKeyBinding(GUIMENU);
		ClientRegistry.registerKeyBinding(WHIRPOOLSLASH);
		ClientRegistry.registerKeyBinding(AIRPRESSUREPOINT);
		ClientRegistry.registerKeyBinding(NARROWEARTH);
		ClientRegistry.registerKeyBinding(SKYFALL);
		ClientRegistry.registerKeyBinding(DASHFLAME);
		ClientRegistry.registerKeyBinding(SPRINT_1);
		ClientRegistry.registerKeyBinding(FROSTNOVA);
		ClientRegistry.registerKeyBinding(SPHEREKEY);
	}

	/**
	 * No bus is named here, so this nested class subscribes to the game event bus, where input
	 * events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebinding is honoured. Only
				// a press triggers; other action values are ignored.
				if (event.getKey() == ElementalModKeyMappings.FIREBALLKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Every message in this listener is built with the two ints 0 and 0. The same
					// pair is passed to pressAction, so the client-side call and the server-side
					// handling get identical arguments.
					ElementalMod.PACKET_HANDLER.sendToServer(new FireballkeyMessage(0, 0));
					// Runs on the client right away with Minecraft.m_91087_().f_91074_ as the
					// entity, without waiting for the server.
					FireballkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.GUIMENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new GuimenuMessage(0, 0));
					GuimenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.WHIRPOOLSLASH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new WhirpoolslashMessage(0, 0));
					WhirpoolslashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.AIRPRESSUREPOINT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new AirpressurepointMessage(0, 0));
					AirpressurepointMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.NARROWEARTH.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new NarrowearthMessage(0, 0));
					NarrowearthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.SKYFALL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new SkyfallMessage(0, 0));
					SkyfallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.DASHFLAME.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new DashflameMessage(0, 0));
					DashflameMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ElementalModKeyMappings.FROSTNOVA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new FrostnovaMessage(0, 0));
					FrostnovaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// SPHEREKEY is the only mapping that defaults to C, so with default bindings a C
				// press sends just this message.
				if (event.getKey() == ElementalModKeyMappings.SPHEREKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ElementalMod.PACKET_HANDLER.sendToServer(new SpherekeyMessage(0, 0));
					SpherekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
