/*
 * Defines a solid, stone-like block with deepslate sounds, hardness 50 and explosion resistance
 * 1000. Pistons cannot move it, and it blocks all light.
 */
package net.mcreator.mathraphasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HardRockBlock extends Block {
    public HardRockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.DEEPSLATE)
                .strength(50,1000)
                .pushReaction(PushReaction.BLOCK)
        );
    }

    // Fully blocks light passing through the block
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light level, so any light entering this position is cut to nothing in
        // every block state.
        return 15;
    }
}
