/*
 * Loads the mod as a dedicated server and checks that all nineteen blocks still register while no
 * render layer is set, since the loader posts client setup only for the client.
 */
package net.mcreator.duallight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DuallightModServerTest {
	@Test
	void serverLoadsTheBlocksButSetsNoRenderLayer() throws Exception {
		StandInLoader.load("server", null);
		assertEquals(19, ForgeRegistries.BLOCKS.entries.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
	}
}
