// Stand-in for Forge's LivingEntityUseItemEvent, written for this project: posted on the game bus around a use of an item (eating, drinking).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEntityUseItemEvent extends LivingEvent {
	public LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	/** Posted when the use is finished. */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity) {
			super(entity);
		}
	}
}
