/*
 * A plain block with no behaviour beyond material f_76279_ properties.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepdisplayBlock extends Block {
	public DeepdisplayBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
