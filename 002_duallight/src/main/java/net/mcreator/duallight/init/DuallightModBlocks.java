/*
 * Declares every block of the mod in one deferred register tied to the duallight namespace. Each
 * field holds a handle whose supplier builds the block only after the main class attaches REGISTRY
 * to the mod bus and the block registry event fires. The item register reads these handles for its
 * ids, and later for the blocks themselves. On the client, a nested handler runs during client
 * setup and asks three block classes to register their render layers.
 */
package net.mcreator.duallight.init;

import net.mcreator.duallight.DuallightMod;
import net.mcreator.duallight.block.DStockfrontBlock;
import net.mcreator.duallight.block.DStockrearBlock;
import net.mcreator.duallight.block.DeepdisplayBlock;
import net.mcreator.duallight.block.DualLightNewBlock;
import net.mcreator.duallight.block.DualLightOldBlock;
import net.mcreator.duallight.block.IconBlock;
import net.mcreator.duallight.block.LUBLUESTRIPEBlock;
import net.mcreator.duallight.block.SStockleftBlock;
import net.mcreator.duallight.block.SStockrightBlock;
import net.mcreator.duallight.block.SingleLightnewflippedBlock;
import net.mcreator.duallight.block.SinglelightNewBlock;
import net.mcreator.duallight.block.SleftrearBlock;
import net.mcreator.duallight.block.SrightrearBlock;
import net.mcreator.duallight.block.TaillightleftBlock;
import net.mcreator.duallight.block.TaillightrightBlock;
import net.mcreator.duallight.block.VictorialeftBlock;
import net.mcreator.duallight.block.VictorialeftrearBlock;
import net.mcreator.duallight.block.VictoriarightBlock;
import net.mcreator.duallight.block.VictoriarightrearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuallightModBlocks {
	/**
	 * Names become ids such as duallight:dual_light_new, and register rejects a name already used
	 * in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			DuallightMod.MODID);
	/**
	 * Calling get() on any of these handles before the block registry event has run fails. Code
	 * that needs the block itself, such as BlockItem creation, must therefore stay inside a
	 * supplier.
	 */
	public static final RegistryObject<Block> DUAL_LIGHT_NEW = REGISTRY.register("dual_light_new",
			() -> new DualLightNewBlock());
	public static final RegistryObject<Block> DUAL_LIGHT_OLD = REGISTRY.register("dual_light_old",
			() -> new DualLightOldBlock());
	public static final RegistryObject<Block> LUBLUESTRIPE = REGISTRY.register("lubluestripe",
			() -> new LUBLUESTRIPEBlock());
	public static final RegistryObject<Block> SINGLELIGHT_NEW = REGISTRY.register("singlelight_new",
			() -> new SinglelightNewBlock());
	public static final RegistryObject<Block> SINGLE_LIGHTNEWFLIPPED = REGISTRY.register("single_lightnewflipped",
			() -> new SingleLightnewflippedBlock());
	public static final RegistryObject<Block> TAILLIGHTLEFT = REGISTRY.register("taillightleft",
			() -> new TaillightleftBlock());
	public static final RegistryObject<Block> TAILLIGHTRIGHT = REGISTRY.register("taillightright",
			() -> new TaillightrightBlock());
	public static final RegistryObject<Block> VICTORIALEFT = REGISTRY.register("victorialeft",
			() -> new VictorialeftBlock());
	public static final RegistryObject<Block> VICTORIARIGHT = REGISTRY.register("victoriaright",
			() -> new VictoriarightBlock());
	public static final RegistryObject<Block> VICTORIALEFTREAR = REGISTRY.register("victorialeftrear",
			() -> new VictorialeftrearBlock());
	public static final RegistryObject<Block> VICTORIARIGHTREAR = REGISTRY.register("victoriarightrear",
			() -> new VictoriarightrearBlock());
	/**
	 * The creative tab builds its icon stack from this block, so it must stay registered for the
	 * tab to have an icon.
	 */
	public static final RegistryObject<Block> ICON = REGISTRY.register("icon", () -> new IconBlock());
	public static final RegistryObject<Block> SRIGHTREAR = REGISTRY.register("srightrear",
			() -> new SrightrearBlock());
	public static final RegistryObject<Block> SLEFTREAR = REGISTRY.register("sleftrear", () -> new SleftrearBlock());
	public static final RegistryObject<Block> S_STOCKLEFT = REGISTRY.register("s_stockleft",
			() -> new SStockleftBlock());
	public static final RegistryObject<Block> S_STOCKRIGHT = REGISTRY.register("s_stockright",
			() -> new SStockrightBlock());
	public static final RegistryObject<Block> DEEPDISPLAY = REGISTRY.register("deepdisplay",
			() -> new DeepdisplayBlock());
	public static final RegistryObject<Block> D_STOCKFRONT = REGISTRY.register("d_stockfront",
			() -> new DStockfrontBlock());
	public static final RegistryObject<Block> D_STOCKREAR = REGISTRY.register("d_stockrear",
			() -> new DStockrearBlock());

	/**
	 * Subscribes on the mod bus and only on the physical client, so this render setup never loads
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three of the nineteen blocks get a render layer call, so a new block that
			// needs one must be added here.
			TaillightleftBlock.registerRenderLayer();
			DStockfrontBlock.registerRenderLayer();
			DStockrearBlock.registerRenderLayer();
		}
	}
}
