/*
 * A plain block with only material f_76279_ properties and no overrides.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TaillightrightBlock extends Block {
	public TaillightrightBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
