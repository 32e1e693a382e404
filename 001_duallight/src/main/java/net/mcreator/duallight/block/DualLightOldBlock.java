/*
 * A plain block with no overrides, built from properties of material f_76279_.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DualLightOldBlock extends Block {
    public DualLightOldBlock() {
        super(Properties.m_60939_(Material.f_76279_));
    }
}
