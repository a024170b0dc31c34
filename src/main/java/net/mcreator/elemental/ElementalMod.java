/*
 * Sets up the mod "elemental". Its constructor attaches the item, entity and particle deferred
 * registers to the mod event bus. It also owns the one network channel that the screen and key
 * handlers send through. Message types are registered on that channel by a helper that hands out
 * ids in call order.
 */
package net.mcreator.elemental;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elemental.init.ElementalModEntities;
import net.mcreator.elemental.init.ElementalModItems;
import net.mcreator.elemental.init.ElementalModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("elemental")
public class ElementalMod {
	public static final Logger LOGGER = LogManager.getLogger(ElementalMod.class);
	public static final String MODID = "elemental";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same "1" string, so a peer only
	 * connects if its channel version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("elemental", "elemental"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Discriminator for the next registered message; ids come purely from call order, so
	 * addNetworkMessage must be called in the same order on client and server for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public ElementalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalModItems.REGISTRY.register(bus);
		ElementalModEntities.REGISTRY.register(bus);
		ElementalModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and only then increments it, so the first call gets id 0, the
	 * second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
