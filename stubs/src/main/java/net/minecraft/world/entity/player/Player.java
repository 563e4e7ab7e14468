// Stand-in for Minecraft's Player, written for this project: a living entity with an inventory, item cooldowns and abilities, ticked as the game ticks players.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** The attributes of players (Forge adds reach and attack knockback). */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(ForgeMod.BLOCK_REACH.get())
				.m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** A chat or action-bar line for this player (only a server player has a screen to show it on). */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** Throws the stack out in front of the player as a dropped item (picked up again after 40 ticks). */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20154_().m_82490_(0.3));
		m_9236_().m_7967_(item);
		return item;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrower) {
		return m_36176_(stack, includeThrower);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(DamageTypes.f_286979_);
	}

	/** A player's attack: its attack damage hurts the target, and a hit living target is hit with the held item. */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack held = m_21205_();
		if (target.m_6469_(DamageSource.of(DamageTypes.f_268464_, this, this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	/** A player's tick: the tick events around it, then cooldowns and each carried item's own tick. */
	@Override
	public void m_8119_() {
		ForgeEventFactory.onPlayerPreTick(this);
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		ForgeEventFactory.onPlayerPostTick(this);
	}

	/** A dead player stays (until respawned), unlike other bodies. */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	public Inventory getInventory() {
		return m_150109_();
	}
}
