// Stand-in for Minecraft's PiglinAi, written for this project: the gold check that keeps piglins neutral (Curios adds the worn curios to it).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class PiglinAi {
	/** Whether (Curios) a worn curio makes piglins neutral to the entity. */
	public static boolean m_34808_(LivingEntity entity) {
		return CuriosApi.getCuriosHelper().makesPiglinsNeutral(entity);
	}
}
