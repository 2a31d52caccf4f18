/*
 * Defines a block whose properties are built once in the constructor from a chained builder, with
 * SoundType.f_56725_ and the values 1f and 9.5f. Its m_7753_ override answers 15 for every state,
 * getter and position.
 */
package daldeno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousBlockBlock
        extends
            Block {

    public MysteriousBlockBlock() {
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                        .m_60913_(1f, 9.5f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
