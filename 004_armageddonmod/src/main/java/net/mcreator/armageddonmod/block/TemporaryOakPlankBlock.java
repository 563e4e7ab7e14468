/*
 * Defines a block that, from m_6807_, hands its world and integer coordinates to
 * TemporaryOakPlankOnTickUpdateProcedure after the inherited handling, and returns a constant 15
 * from m_7753_.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.procedures.TemporaryOakPlankOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TemporaryOakPlankBlock extends Block {

    public TemporaryOakPlankBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // The position is unpacked into three separate ints because the procedure takes x, y and z
        // individually; super runs first so inherited placement handling completes before the
        // procedure sees the block.
        TemporaryOakPlankOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
