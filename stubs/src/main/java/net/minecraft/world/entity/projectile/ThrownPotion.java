// Stand-in for Minecraft's ThrownPotion, written for this project: a thrown splash potion whose effects reach the living entities near where it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	public void m_37446_(ItemStack item) {
		this.item = item.m_41777_();
	}

	/** The splash: each living entity within 4 blocks gets the potion's effects, shorter the further it stands. */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(4, 2, 4), LivingEntity::m_6084_)) {
			double distance = entity.m_20280_(this);
			if (distance >= 16)
				continue;
			double share = 1 - Math.sqrt(distance) / 4;
			for (MobEffectInstance effect : PotionUtils.m_43547_(item)) {
				int duration = (int) (share * effect.m_19557_() + 0.5);
				if (duration > 20)
					entity.m_147207_(new MobEffectInstance(effect.m_19544_(), duration, effect.m_19564_(), effect.m_19571_(), effect.m_19572_()), m_19749_());
			}
		}
		m_146870_();
	}
}
