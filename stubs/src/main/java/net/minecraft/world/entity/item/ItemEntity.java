// Stand-in for Minecraft's ItemEntity, written for this project: a dropped stack, picked up by a player touching it once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;

	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Keeps the stack in the world for good (it never despawns). */
	public void m_149678_() {
		this.age = Integer.MIN_VALUE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (pickupDelay > 0)
			pickupDelay--;
		if (age != Integer.MIN_VALUE && ++age >= LIFETIME) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0)
			for (Player player : m_9236_().m_6443_(Player.class, m_20191_().m_82400_(1), Player::m_6084_)) {
				player.m_150109_().m_36054_(item);
				if (item.m_41619_()) {
					m_146870_();
					return;
				}
			}
	}
}
