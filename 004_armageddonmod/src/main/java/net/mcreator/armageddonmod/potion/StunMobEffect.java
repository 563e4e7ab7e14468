/*
 * A harmful mob effect whose m_6742_ passes the entity's level and the entity to
 * StunOnEffectActiveTickProcedure, and whose cure list holds one item.
 */
package net.mcreator.armageddonmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armageddonmod.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -670707);
	}

	public List<ItemStack> getCurativeItems() {
		// Builds a new list on each call, containing a single Items.f_42747_ stack.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
