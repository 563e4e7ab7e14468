// Stand-in for Minecraft's PiglinAi, written for this project: the gold check that keeps piglins neutral (Curios adds the worn curios to it).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class PiglinAi {
	/** Whether a worn armour piece, or (Curios) a worn curio, makes piglins neutral to the entity. */
	public static boolean m_34808_(LivingEntity entity) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_() && stack.m_41720_().makesPiglinsNeutral(stack, entity))
				return true;
		}
		return CuriosApi.getCuriosHelper().makesPiglinsNeutral(entity);
	}
}
