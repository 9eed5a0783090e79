/*
 * Plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.world.level.block.Block;

public class DamagerrBlock extends Block {
    public DamagerrBlock() {
        super(Properties.of());
    }
}
