/*
 * A plain block whose only setup is default properties for material f_76279_.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DualLightNewBlock extends Block {
    public DualLightNewBlock() {
        super(Properties.m_60939_(Material.f_76279_));
    }
}
