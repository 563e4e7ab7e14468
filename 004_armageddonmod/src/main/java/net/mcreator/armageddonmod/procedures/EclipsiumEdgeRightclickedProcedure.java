package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EclipsiumEdgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Switches the wielder's flag that gates the area effect of the weapon's hit procedure,
		// and which nothing else writes: eclipsiumedge for the Edge, eclipsiumreaper for the
		// Reaper, whose right-click also calls this procedure.
		String flag = itemstack.m_41720_() == ArmageddonModModItems.ECLIPSIUM_REAPER.get() ? "eclipsiumreaper" : "eclipsiumedge";
		entity.getPersistentData().m_128379_(flag, !entity.getPersistentData().m_128471_(flag));
	}
}
