/*
 * Block entity for the tinkerer workshop block that stores no data of its own; it only binds a
 * position and state to the registered TINKERER_WORKSHOP type.
 */
package net.mcreator.armageddonmod.block.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TinkererWorkshopBlockEntity extends BlockEntity {
	public TinkererWorkshopBlockEntity(BlockPos pos, BlockState state) {
		super(ArmageddonModModBlockEntities.TINKERER_WORKSHOP.get(), pos, state);
	}
}
