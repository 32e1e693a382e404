/*
 * Creates one block item for each block handle and puts all of them in the lights tab. They go
 * into a deferred item register that the main class attaches to the mod bus after the block
 * register. Each field is built at class load by the block helper. The helper reads the block
 * handle's id at once but defers fetching the block into the item supplier, so items resolve their
 * blocks only after the blocks exist.
 */
package net.mcreator.duallight.init;

import net.mcreator.duallight.DuallightMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuallightModItems {
	/**
	 * Uses the same duallight namespace as the block register, so each item id matches its block
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			DuallightMod.MODID);
	/**
	 * TAB_LIGHTS is read here during class initialization and captured by the helper.
	 * DuallightModTabs.load() must already have run, or the item would get a null tab.
	 */
	public static final RegistryObject<Item> DUAL_LIGHT_NEW = block(DuallightModBlocks.DUAL_LIGHT_NEW,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> DUAL_LIGHT_OLD = block(DuallightModBlocks.DUAL_LIGHT_OLD,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> LUBLUESTRIPE = block(DuallightModBlocks.LUBLUESTRIPE,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> SINGLELIGHT_NEW = block(DuallightModBlocks.SINGLELIGHT_NEW,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> SINGLE_LIGHTNEWFLIPPED = block(DuallightModBlocks.SINGLE_LIGHTNEWFLIPPED,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> TAILLIGHTLEFT = block(DuallightModBlocks.TAILLIGHTLEFT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> TAILLIGHTRIGHT = block(DuallightModBlocks.TAILLIGHTRIGHT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> VICTORIALEFT = block(DuallightModBlocks.VICTORIALEFT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> VICTORIARIGHT = block(DuallightModBlocks.VICTORIARIGHT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> VICTORIALEFTREAR = block(DuallightModBlocks.VICTORIALEFTREAR,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> VICTORIARIGHTREAR = block(DuallightModBlocks.VICTORIARIGHTREAR,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> ICON = block(DuallightModBlocks.ICON, DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> SRIGHTREAR = block(DuallightModBlocks.SRIGHTREAR,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> SLEFTREAR = block(DuallightModBlocks.SLEFTREAR,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> S_STOCKLEFT = block(DuallightModBlocks.S_STOCKLEFT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> S_STOCKRIGHT = block(DuallightModBlocks.S_STOCKRIGHT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> DEEPDISPLAY = block(DuallightModBlocks.DEEPDISPLAY,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> D_STOCKFRONT = block(DuallightModBlocks.D_STOCKFRONT,
			DuallightModTabs.TAB_LIGHTS);
	public static final RegistryObject<Item> D_STOCKREAR = block(DuallightModBlocks.D_STOCKREAR,
			DuallightModTabs.TAB_LIGHTS);

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because the handle's name, for example dual_light_new,
		// is fixed when the block is registered. block.get() stays inside the lambda because
		// calling it now would fail before the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
