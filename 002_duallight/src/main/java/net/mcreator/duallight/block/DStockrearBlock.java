/*
 * A block of material f_76279_ whose client-only registerRenderLayer gives its registered instance
 * the cutout type from m_110463_. It must be called after block registration, because get() throws
 * before that.
 */
package net.mcreator.duallight.block;

import net.mcreator.duallight.init.DuallightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DStockrearBlock extends Block {
	public DStockrearBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DuallightModBlocks.D_STOCKREAR.get(), RenderType.m_110463_());
	}
}
