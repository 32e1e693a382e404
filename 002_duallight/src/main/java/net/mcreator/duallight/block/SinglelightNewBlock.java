/*
 * A block with no overrides, built from material f_76279_ properties.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SinglelightNewBlock extends Block {
	public SinglelightNewBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
