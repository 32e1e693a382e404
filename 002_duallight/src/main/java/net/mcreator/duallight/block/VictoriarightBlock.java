/*
 * A block with no code of its own except material f_76279_ properties.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VictoriarightBlock extends Block {
	public VictoriarightBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
