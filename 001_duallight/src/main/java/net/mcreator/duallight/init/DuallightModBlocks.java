/*
 * Declares the mod's five blocks in one deferred register keyed by the mod id. Each entry pairs a
 * registry name with a supplier that builds the block only when Forge fires the block registry
 * event. The returned handles are how the item class and other code reach each block afterwards.
 */
package net.mcreator.duallight.init;

import net.mcreator.duallight.DuallightMod;
import net.mcreator.duallight.block.DualLightNewBlock;
import net.mcreator.duallight.block.DualLightOldBlock;
import net.mcreator.duallight.block.LUBLUESTRIPEBlock;
import net.mcreator.duallight.block.SingleLightnewflippedBlock;
import net.mcreator.duallight.block.SinglelightNewBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuallightModBlocks {
    /**
     * None of these blocks are created unless this register is attached to the mod event bus,
     * which the mod constructor does.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DuallightMod.MODID);
    /**
     * The name becomes the id duallight:dual_light_new, and the matching item reuses it.
     */
    public static final RegistryObject<Block> DUAL_LIGHT_NEW = REGISTRY.register("dual_light_new", () -> new DualLightNewBlock());
    public static final RegistryObject<Block> DUAL_LIGHT_OLD = REGISTRY.register("dual_light_old", () -> new DualLightOldBlock());
    public static final RegistryObject<Block> LUBLUESTRIPE = REGISTRY.register("lubluestripe", () -> new LUBLUESTRIPEBlock());
    public static final RegistryObject<Block> SINGLELIGHT_NEW = REGISTRY.register("singlelight_new", () -> new SinglelightNewBlock());
    public static final RegistryObject<Block> SINGLE_LIGHTNEWFLIPPED = REGISTRY.register("single_lightnewflipped", () -> new SingleLightnewflippedBlock());
}
