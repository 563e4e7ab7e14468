// Stand-in for Minecraft's DiggerItem, written for this project: a tool giving attack damage and speed in the main hand, worn twice by each hit.
package net.minecraft.world.item;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiggerItem extends TieredItem {
	static final UUID ATTACK_DAMAGE_ID = UUID.nameUUIDFromBytes("item.attack_damage".getBytes(StandardCharsets.UTF_8));
	static final UUID ATTACK_SPEED_ID = UUID.nameUUIDFromBytes("item.attack_speed".getBytes(StandardCharsets.UTF_8));

	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** The main-hand modifiers of a weapon: its damage and its speed, both added to the wielder's. */
	static Map<Attribute, AttributeModifier> weaponModifiers(double attackDamage, double attackSpeed) {
		Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
		modifiers.put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_ID, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
		modifiers.put(Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED_ID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		return modifiers;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? weaponModifiers(attackDamage, attackSpeed) : Map.of();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
