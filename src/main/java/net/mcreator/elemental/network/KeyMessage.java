/*
 * Shared contract and network wiring for the mod's key messages, each a record of a type code and
 * a press duration in milliseconds. On common setup, registerMessages passes every message class
 * to ElementalMod.addNetworkMessage with an encoder, a decoder and a handler. The handler queues
 * that class's static pressAction for the sending player. nearby picks the targets for the area
 * abilities.
 */
package net.mcreator.elemental.network;

import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.elemental.ElementalMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public interface KeyMessage {
	/**
	 * 0 is the only value that any pressAction in these files acts on.
	 */
	int type();

	int pressedms();

	/**
	 * Has the same shape as each record's static pressAction, so a method reference fits here.
	 */
	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	@SubscribeEvent
	static void registerMessages(FMLCommonSetupEvent event) {
		register(FireballkeyMessage.class, FireballkeyMessage::new, FireballkeyMessage::pressAction);
		register(GuimenuMessage.class, GuimenuMessage::new, GuimenuMessage::pressAction);
		register(WhirpoolslashMessage.class, WhirpoolslashMessage::new, WhirpoolslashMessage::pressAction);
		register(AirpressurepointMessage.class, AirpressurepointMessage::new, AirpressurepointMessage::pressAction);
		register(NarrowearthMessage.class, NarrowearthMessage::new, NarrowearthMessage::pressAction);
		register(SkyfallMessage.class, SkyfallMessage::new, SkyfallMessage::pressAction);
		register(DashflameMessage.class, DashflameMessage::new, DashflameMessage::pressAction);
		register(FrostnovaMessage.class, FrostnovaMessage::new, FrostnovaMessage::pressAction);
		register(SpherekeyMessage.class, SpherekeyMessage::new, SpherekeyMessage::pressAction);
	}

	/**
	 * The encoder and decoder must keep the same order, type then pressedms; changing only one
	 * side would swap the two values on arrival.
	 */
	private static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction action) {
		ElementalMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.type()).writeInt(message.pressedms()), buffer -> factory.apply(buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> action.pressAction(context.get().getSender(), message.type(), message.pressedms())));
	}

	/**
	 * The e != entity filter keeps the caster out of its own area effects.
	 */
	static List<LivingEntity> nearby(Player entity) {
		return entity.f_19853_.m_6443_(LivingEntity.class, entity.m_142469_().m_82400_(5), e -> e != entity);
	}
}
