/*
 * A plain block that keeps Block's default behaviour, using properties for material f_76279_.
 */
package net.mcreator.duallight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SingleLightnewflippedBlock extends Block {
    public SingleLightnewflippedBlock() {
        super(Properties.m_60939_(Material.f_76279_));
    }
}
