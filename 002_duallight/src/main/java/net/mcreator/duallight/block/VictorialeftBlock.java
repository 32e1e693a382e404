/*
 * A block adding nothing to Block beyond material f_76279_ properties.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VictorialeftBlock extends Block {
	public VictorialeftBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
