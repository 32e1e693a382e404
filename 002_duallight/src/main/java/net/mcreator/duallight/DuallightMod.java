/*
 * Entry point for the mod. The constructor builds the creative tab first. It then attaches the
 * block and item registers to the mod event bus, so their entries are created when the game
 * registers content. A shared network channel is also built here, and addNetworkMessage hands out
 * message ids from a counter.
 */
package net.mcreator.duallight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duallight.init.DuallightModBlocks;
import net.mcreator.duallight.init.DuallightModItems;
import net.mcreator.duallight.init.DuallightModTabs;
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

@Mod("duallight")
public class DuallightMod {
	public static final Logger LOGGER = LogManager.getLogger(DuallightMod.class);
	public static final String MODID = "duallight";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Connections are accepted only when the other side reports the same version string, on both
	 * the client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DuallightMod() {
		// This must run before the item register line, because DuallightModItems captures
		// TAB_LIGHTS when its class initializes and would otherwise get a null tab.
		DuallightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DuallightModBlocks.REGISTRY.register(bus);

		DuallightModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so both sides must register messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
