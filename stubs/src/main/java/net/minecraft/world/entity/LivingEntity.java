// Stand-in for Minecraft's LivingEntity, written for this project: health, hurt and death, attributes, effects and equipment, as the game keeps them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	private float lastHurt;
	public int f_19802_;
	public int f_20919_;
	protected boolean f_20890_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** The attributes every living entity has (Forge adds step height). */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** hasLineOfSight: no block that occludes stands between this entity's eyes and the other's. */
	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != m_9236_())
			return false;
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 step = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_()).m_82546_(from);
		int steps = (int) Math.ceil(step.m_82553_() * 10);
		for (int i = 1; i < steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			if (m_9236_().m_8055_(BlockPos.m_274561_(at.x, at.y, at.z)).m_60815_())
				return false;
		}
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0, amount);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	/** The mob's kind: plain (f_21640_) unless a subclass says undead (f_21641_). */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** Adds the effect, or merges it into the one already there as the game does; the effect's start hooks run when it starts or changes. */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (m_9236_() != null && m_9236_().m_5776_())
			return false;
		MobEffect effect = instance.m_19544_();
		// Undead mobs take no poison or regeneration.
		if (m_6336_() == MobType.f_21641_ && (effect == MobEffects.f_19614_ || effect == MobEffects.f_19605_))
			return false;
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			activeEffects.put(effect, new MobEffectInstance(instance));
			effect.m_6385_(this, attributes, instance.m_19564_());
			effect.onEffectStarted(this, instance.m_19564_());
			return true;
		}
		int oldAmplifier = current.m_19564_();
		if (!current.m_19558_(instance))
			return false;
		effect.m_6386_(this, attributes, oldAmplifier);
		effect.m_6385_(this, attributes, current.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Forge: ends each effect whose curative items hold the item (milk, for most effects). */
	public void curePotionEffects(ItemStack curativeItem) {
		for (MobEffectInstance instance : m_21220_())
			if (instance.m_19544_().getCurativeItems().stream().anyMatch(cure -> ItemStack.m_41656_(cure, curativeItem)))
				m_21195_(instance.m_19544_());
	}

	/** Each effect ticks when its timing says so, then counts down; an effect whose time runs out (or whose tick says so) ends. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			boolean keep = true;
			if (instance.m_19557_() != 0 && effect.shouldApplyEffectTickThisTick(instance.m_19557_(), instance.m_19564_()))
				keep = effect.applyEffectTick(this, instance.m_19564_());
			if (activeEffects.get(effect) == instance && !(keep && instance.tickDown()))
				m_21195_(effect);
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swings the arm (only clients see it); the held item's swing hook runs first, as Forge calls it. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** When what is held or worn changed since the last tick, the old item's attribute modifiers come off and the new one's go on. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack current = m_6844_(slot);
			if (ItemStack.m_41728_(last, current))
				continue;
			if (!last.m_41619_())
				last.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null)
						instance.m_22130_(modifier);
				});
			if (!current.m_41619_())
				current.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null) {
						instance.m_22130_(modifier);
						instance.m_22125_(modifier);
					}
				});
			lastEquipment.put(slot, current.m_41777_());
		}
	}

	/** A hit as the game takes it: handlers may cancel it, a fresh hit within the last 10 ticks only deals what exceeds the last one, any other hit plays the hurt sound (the death sound at 0 health), death follows at 0 health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!ForgeHooks.onLivingAttack(this, source, amount))
			return false;
		if (m_6673_(source) || m_9236_() == null || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.type().isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** getHurtSound and getDeathSound: none unless the entity names one. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** The damage itself: handlers may change it, then armour, resistance and absorption take their share. */
	protected void m_6475_(DamageSource source, float amount) {
		amount = ForgeHooks.onLivingHurt(this, source, amount);
		if (amount <= 0)
			return;
		if (!source.type().bypassesArmor()) {
			double armor = m_21133_(Attributes.f_22284_);
			double toughness = m_21133_(Attributes.f_22285_);
			double reduction = Math.max(Math.min(armor - amount / (2 + toughness / 4), 20), armor * 0.2);
			amount = (float) (amount * (1 - reduction / 25));
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.type().bypassesResistance())
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		float absorbed = Math.min(absorptionAmount, amount);
		m_7911_(absorptionAmount - absorbed);
		amount -= absorbed;
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	/** Death: handlers may cancel it; the body stays 20 ticks, then leaves the level. */
	public void m_6667_(DamageSource source) {
		if (ForgeHooks.onLivingDeath(this, source))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	/** One tick, unless a living-tick handler cancels it; an item in use counts down. */
	@Override
	public void m_8119_() {
		if (ForgeHooks.onLivingTick(this))
			return;
		super.m_8119_();
		if (m_6117_())
			updateUsingItem();
	}

	/** Starts using (e.g. eating) the item in the hand. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_() && stack.m_41779_() > 0) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** The use ends when the item leaves the hand, or is finished when its time is up: the item's hook, then the use-finish event. */
	private void updateUsingItem() {
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		if (--useItemRemaining > 0 || m_9236_().m_5776_())
			return;
		ItemStack used = useItem;
		ItemStack before = used.m_41777_();
		ItemStack result = used.m_41671_(m_9236_(), this);
		ForgeEventFactory.onItemUseFinish(this, before);
		if (result != used)
			m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
	}

	/** Eats the food: its effects are given and one is used up (not by a creative player). */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) {
			for (MobEffectInstance effect : food.m_41720_().m_41473_().effects())
				m_7292_(new MobEffectInstance(effect));
			if (!(this instanceof Player player && player.m_150110_().f_35937_))
				food.m_41774_(1);
		}
		return food;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_9236_() != null && !m_9236_().m_5776_()) {
			detectEquipmentUpdates();
			m_21217_();
			if (health > m_21233_())
				m_21153_(m_21233_());
		}
		if (m_21224_())
			m_6153_();
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_213877_())
			m_146870_();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return m_21051_(attribute.value());
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return m_21023_(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return m_21124_(effect.value());
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return m_21195_(effect.value());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}
}
