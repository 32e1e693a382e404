/*
 * Sets up the duallight mod. Its constructor attaches the block and item deferred registers to the
 * mod event bus, so their entries are built when Forge fires registry events. The class also owns
 * the mod's single network channel, and messages are added to it with ids handed out in sequence
 * from a shared static counter.
 */
package net.mcreator.duallight;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.duallight.init.DuallightModBlocks;
import net.mcreator.duallight.init.DuallightModItems;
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
     * The channel is named duallight:duallight and accepts a peer only if its version string
     * equals "1" exactly, on both client and server. Changing PROTOCOL_VERSION makes peers on the
     * old value be rejected.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public DuallightMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DuallightModBlocks.REGISTRY.register(bus);
        DuallightModItems.REGISTRY.register(bus);
    }

    /**
     * Each call uses the current counter value as the discriminator and then increments it, so the
     * first message gets 0 and the second gets 1. Both sides must register messages in the same
     * order for the ids to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
