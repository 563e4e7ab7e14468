package net.mcreator.armageddonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrimalisRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Steps the wielder's element_mode, which PrimalisLivingEntityIsHitWithToolProcedure reads
		// and nothing else writes: 1 fire, 2 cloud, 3 ice, 4 poison, then back to 1. A missing key
		// reads as 0, so the first use selects mode 1.
		if (entity.getPersistentData().m_128459_("element_mode") >= 4) {
			entity.getPersistentData().m_128347_("element_mode", 1);
		} else {
			entity.getPersistentData().m_128347_("element_mode", (entity.getPersistentData().m_128459_("element_mode") + 1));
		}
	}
}
