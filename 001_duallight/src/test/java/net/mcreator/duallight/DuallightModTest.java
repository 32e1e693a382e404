package net.mcreator.duallight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DuallightModTest {
    @BeforeAll
    static void load() throws Exception {
        // One load serves every test, since the registries it fills are static; a null other
        // version makes each channel be checked against its own version.
        StandInLoader.load("client", null);
    }

    @Test
    void registersTheFiveBlocksUnderTheirIds() {
        // The list is compared in order, so registration order is pinned too; m_135815_ gives the
        // path part of each id. As an example of the check below, DualLightNewBlock gives
        // duallight:duallightnew, and duallight:dual_light_new without underscores matches it.
        assertEquals(List.of("dual_light_new", "dual_light_old", "lubluestripe", "singlelight_new",
                "single_lightnewflipped"), ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList());
        // Each id is its class's name without "Block", underscores and case.
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals("duallight:" + block.getClass().getSimpleName()
                .replace("Block", "").toLowerCase(), id.toString().replace("_", "")));
    }

    @Test
    void givesEachBlockAnItemOfTheSameIdInTheVanillaTab() {
        // Equal key sets mean each block has an item and no item lacks a block, though set
        // equality does not check order.
        assertEquals(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet());
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            // The cast throws if any item is not a BlockItem, and assertSame needs the very block
            // instance registered under that id.
            assertSame(ForgeRegistries.BLOCKS.entries.get(id), ((BlockItem) item).block);
            // f_40749_ is the tab labelled vanilla.
            assertSame(CreativeModeTab.f_40749_, item.tab);
        });
    }

    @Test
    void channelAcceptsOnlyProtocolOne() {
        SimpleChannel channel = DuallightMod.PACKET_HANDLER;
        assertEquals(new ResourceLocation("duallight", "duallight"), channel.name());
        assertEquals("1", channel.version().get());
        // Version "1" must pass both the client and the server check, while "2" below must fail
        // both, so a mismatched protocol is refused on either side.
        assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
        assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
    }

    @Test
    void addNetworkMessageGivesIdsInCallOrder() {
        // The codecs and handlers are no-ops because the channel records only each message's type.
        DuallightMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
        DuallightMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
        // Map equality ignores order, but the keys tie String to 0 and Integer to 1, the order of
        // the two calls; exactly two entries also means the mod registers no message of its own.
        assertEquals(Map.of(0, String.class, 1, Integer.class), DuallightMod.PACKET_HANDLER.messages());
    }
}
