// Stand-in for Minecraft's MilkBucketItem, written for this project: drunk as a potion bottle is, it cures the effects milk cures.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MilkBucketItem extends PotionItem {
	public MilkBucketItem(Properties properties) {
		super(properties);
	}

	/** Drunk: each effect whose curative items hold milk ends (Forge's curePotionEffects), then the milk is used up as a bottle is. */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			entity.curePotionEffects(stack);
		return super.m_5922_(stack, level, entity);
	}
}
