/*
 * A plain block of material f_76279_, shown as the mod tab's icon.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IconBlock extends Block {
	public IconBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
