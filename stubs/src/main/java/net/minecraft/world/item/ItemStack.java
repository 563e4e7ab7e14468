// Stand-in for Minecraft's ItemStack, written for this project: an item with a count, damage, a name and an NBT tag.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return m_41720_().m_204114_().m_203656_(tag);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Wears the item by the amount; true when it breaks (the caller then shrinks it). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored here, so Unbreaking never spares wear and no
		// advancement trigger fires, unlike the game.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** Wears the item, and uses it up once it breaks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Whether it carries enchantments (an "Enchantments" entry in its tag). */
	public boolean m_41793_() {
		return tag != null && !tag.m_128469_("Enchantments").m_128456_();
	}

	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** A hit with this stack: the item's hook, as the game calls it after a player's attack lands. */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// A stack with no tag matches one whose tag is empty here, while the game compares the two
		// tags as they stand.
		return m_41656_(a, b) && (a.tag == null ? b.tag == null || b.tag.m_128456_() : a.tag.equals(b.tag));
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && a.damage == b.damage && m_150942_(a, b);
	}

	/** The tooltip as the game shows it: the name (in its rarity's colour), the lines the item adds, its attribute modifiers slot by slot, then what the tooltip event handlers add. */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Unlike the game, no enchantment lines, hide flags or advanced-flag lines such as
		// durability and item id are written, and the modifiers come from the item alone, not from
		// the stack's tag.
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237119_().m_7220_(m_41786_()).m_6270_(Style.f_131099_.m_131148_(m_41720_().m_41460_(this).color)));
		m_41720_().appendHoverText(this, Item.TooltipContext.of(player == null ? null : player.m_9236_()), lines, flag);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Map<Attribute, AttributeModifier> modifiers = m_41720_().m_7167_(slot);
			if (modifiers.isEmpty())
				continue;
			lines.add(Component.m_237119_());
			lines.add(Component.m_237115_("item.modifiers." + slot.m_20751_()));
			modifiers.forEach((attribute, modifier) -> {
				double amount = modifier.m_22218_();
				// A weapon's own damage and speed show added to the wielder's base value.
				boolean total = player != null && (modifier.m_22209_().equals(DiggerItem.ATTACK_DAMAGE_ID) || modifier.m_22209_().equals(DiggerItem.ATTACK_SPEED_ID));
				if (total)
					amount += player.m_21051_(attribute).m_22115_();
				int operation = modifier.m_22217_().ordinal();
				double shown = operation > 0 ? amount * 100 : attribute == Attributes.f_22278_ ? amount * 10 : amount;
				String format = total ? "equals" : amount > 0 ? "plus" : "take";
				if (total || amount != 0)
					lines.add(Component.m_237113_(total ? " " : "").m_7220_(Component.m_237110_("attribute.modifier." + format + "." + operation,
							new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Math.abs(shown)), Component.m_237115_(attribute.m_22087_()))));
			});
		}
		ForgeEventFactory.onItemTooltip(this, player, lines, flag);
		return lines;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public Component getHoverName() {
		return m_41786_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
