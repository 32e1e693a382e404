/*
 * Gives every block in DuallightModBlocks a BlockItem registered under the block's own name and
 * placed in the tab f_40749_. This register is attached to the mod event bus by the mod
 * constructor, like the block one.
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

// The registry events in this class are fired on the mod specific event bus - remember to add all such events to the event bus in your primary mod class!
public class DuallightModItems {
    /**
     * REGISTRY must stay declared above the item fields, because static initializers run in text
     * order and block() uses REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DuallightMod.MODID);
    public static final RegistryObject<Item> DUAL_LIGHT_NEW = block(DuallightModBlocks.DUAL_LIGHT_NEW, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DUAL_LIGHT_OLD = block(DuallightModBlocks.DUAL_LIGHT_OLD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LUBLUESTRIPE = block(DuallightModBlocks.LUBLUESTRIPE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SINGLELIGHT_NEW = block(DuallightModBlocks.SINGLELIGHT_NEW, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SINGLE_LIGHTNEWFLIPPED = block(DuallightModBlocks.SINGLE_LIGHTNEWFLIPPED, CreativeModeTab.f_40749_);

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Item and block share a name because it is taken from the block's id via m_135815_.
        // block.get() sits inside the supplier so it runs only during item registration; before
        // the block exists, the handle holds no block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
