/*
 * Defines an ore block that fixes its properties once in the constructor, appends three key-based
 * lines to its hover text after the inherited ones, and returns a constant 15 from m_7753_
 * regardless of state or position.
 */
package net.mcreator.armageddonmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElveniteOreBlock extends Block {

    public ElveniteOreBlock() {
        // The m_60953_ lambda ignores its state argument, so every state of this block gets the
        // value 10.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 3f).m_60953_(s -> 10).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Super runs first, so these three lines follow any inherited ones, in key order
        // description_0, description_1, description_2.
        list.add(Component.m_237115_("block.armageddon_mod.elvenite_ore.description_0"));
        list.add(Component.m_237115_("block.armageddon_mod.elvenite_ore.description_1"));
        list.add(Component.m_237115_("block.armageddon_mod.elvenite_ore.description_2"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
