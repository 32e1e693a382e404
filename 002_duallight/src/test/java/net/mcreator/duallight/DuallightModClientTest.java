/*
 * Loads the mod once as a client and checks the nineteen blocks and their id order, their items in
 * the mod's own tab, that tab's icon and search bar, the cutout render layer set for exactly three
 * blocks, and the packet channel's protocol check and message numbering.
 */
package net.mcreator.duallight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.duallight.init.DuallightModBlocks;
import net.mcreator.duallight.init.DuallightModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DuallightModClientTest {
	@BeforeAll
	static void load() throws Exception {
		// One load serves every test because the registries and layer map it fills are static;
		// null makes each channel be checked against its own version.
		StandInLoader.load("client", null);
	}

	@Test
	void registersTheNineteenBlocksUnderTheirIds() {
		// The comparison is ordered, so it also pins registration order. In the underscore check
		// below, SStockleftBlock gives duallight:sstockleft, matching duallight:s_stockleft once
		// its underscore is removed.
		assertEquals(List.of("dual_light_new", "dual_light_old", "lubluestripe", "singlelight_new",
				"single_lightnewflipped", "taillightleft", "taillightright", "victorialeft", "victoriaright",
				"victorialeftrear", "victoriarightrear", "icon", "srightrear", "sleftrear", "s_stockleft", "s_stockright",
				"deepdisplay", "d_stockfront", "d_stockrear"),
				ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// Each id is its class's name without "Block", underscores and case.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals("duallight:"
				+ block.getClass().getSimpleName().replace("Block", "").toLowerCase(), id.toString().replace("_", "")));
	}

	@Test
	void givesEachBlockAnItemOfTheSameIdInTheModTab() {
		// Equal key sets mean every block has exactly one item of the same id, with order not
		// checked.
		assertEquals(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.entries.get(id), ((BlockItem) item).block);
			// Every item must sit in the mod's own tab, not the vanilla one.
			assertSame(DuallightModTabs.TAB_LIGHTS, item.tab);
		});
	}

	@Test
	void modTabShowsTheIconBlockWithoutSearchBar() {
		CreativeModeTab tab = DuallightModTabs.TAB_LIGHTS;
		assertEquals("tablights", tab.label);
		// m_6976_ gives the icon stack, whose block must be the registered icon block itself;
		// get() throws if that block was never registered.
		assertSame(DuallightModBlocks.ICON.get(), tab.m_6976_().block);
		// The stub tab defaults to true, so false means the mod's tab turns the search bar off.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void setsTheCutoutLayerForThreeBlocksOnly() {
		RenderType cutout = RenderType.m_110463_();
		// The layers are set only when the loader posts client setup. Map equality with exactly
		// three entries means no other block got a layer, and all share the single cutout instance
		// from m_110463_.
		assertEquals(Map.of(DuallightModBlocks.TAILLIGHTLEFT.get(), cutout, DuallightModBlocks.D_STOCKFRONT.get(), cutout,
				DuallightModBlocks.D_STOCKREAR.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		SimpleChannel channel = DuallightMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("duallight", "duallight"), channel.name());
		assertEquals("1", channel.version().get());
		// Version "1" passes both the client and server checks, while "2" must fail both, so a
		// mismatch is refused on either side.
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
	}

	@Test
	void addNetworkMessageGivesIdsInCallOrder() {
		// The handlers are no-ops since the channel keeps only each message's type.
		DuallightMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		DuallightMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Keys tie String to 0 and Integer to 1, the order of the calls; having only two entries
		// shows the mod registers no message itself.
		assertEquals(Map.of(0, String.class, 1, Integer.class), DuallightMod.PACKET_HANDLER.messages());
	}
}
