package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EclipsiumEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Switches the wielder's eclipsiumedge flag, which EclipsiumEdgeLivingEntityIsHitWithTool-
		// Procedure reads to gate its area effect and which nothing else writes.
		entity.getPersistentData().m_128379_("eclipsiumedge", !entity.getPersistentData().m_128471_("eclipsiumedge"));
	}
}
