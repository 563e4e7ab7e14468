// Stand-in for Forge's LivingEntityUseItemEvent, written for this project: posted on the game bus around a use of an item (eating, drinking).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	/** The stack in use, as it was before the use finished. */
	public ItemStack getItem() {
		return item;
	}

	/** Posted when the use is finished. */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}
}
