// Stand-in for Curios' helper, written for this project: the slot types registered through IMC and the curios each entity wears.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderManAngerEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosHelper {
	private final Map<String, SlotTypeMessage> slotTypes = new LinkedHashMap<>();
	private final Map<LivingEntity, List<SlotResult>> worn = new WeakHashMap<>();

	/** As Curios does from the living tick: each worn item's curioTick. */
	public CuriosHelper() {
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> {
			for (SlotResult curio : List.copyOf(getEquipped(event.getEntity())))
				if (curio.stack().m_41720_() instanceof ICurioItem item)
					item.curioTick(curio.slotContext(), curio.stack());
		});
		// A worn curio that is an ender mask keeps the enderman calm.
		MinecraftForge.EVENT_BUS.addListener(EnderManAngerEvent.class, event -> {
			for (SlotResult curio : getEquipped(event.getPlayer()))
				if (curio.stack().m_41720_() instanceof ICurioItem item && item.isEnderMask(curio.slotContext(), event.getEntity(), curio.stack()))
					event.setCanceled(true);
		});
	}

	/** What Curios adds to the piglins' gold check: whether a worn curio makes them neutral. */
	public boolean makesPiglinsNeutral(LivingEntity entity) {
		return getEquipped(entity).stream().anyMatch(curio -> curio.stack().m_41720_() instanceof ICurioItem item && item.makesPiglinsNeutral(curio.slotContext(), curio.stack()));
	}

	/** The IMC process stage: keeps each slot type sent to Curios with SlotTypeMessage.REGISTER_TYPE. */
	public void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			slotTypes.put(type.getIdentifier(), type);
		});
	}

	/** Puts a stack into slot (identifier, index) of the entity; returns the slot, for the host to call onEquip with. */
	public SlotContext equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		SlotTypeMessage type = slotTypes.get(identifier);
		if (type != null && (index < 0 || index >= type.getSize()))
			throw new IllegalArgumentException("Slot " + identifier + " has no index " + index);
		unequip(entity, identifier, index);
		SlotContext slot = new SlotContext(identifier, entity, index);
		worn.computeIfAbsent(entity, key -> new ArrayList<>()).add(new SlotResult(slot, stack));
		return slot;
	}

	/** Takes the stack out of slot (identifier, index) of the entity; answers it, or nothing if the slot was empty. */
	public Optional<SlotResult> unequip(LivingEntity entity, String identifier, int index) {
		List<SlotResult> curios = worn.getOrDefault(entity, List.of());
		for (SlotResult curio : curios) {
			if (curio.slotContext().identifier().equals(identifier) && curio.slotContext().index() == index) {
				curios.remove(curio);
				return Optional.of(curio);
			}
		}
		return Optional.empty();
	}

	/** The slot type identifiers the IMC registered, in the order they were sent. */
	public Set<String> getSlotTypes() {
		return slotTypes.keySet();
	}

	/** Whether the stack may go into a slot of the type: its item is in the item tag curios:<identifier>. */
	public boolean isStackValid(String identifier, ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("curios", identifier)));
	}

	/** How many slots of the type the mod's IMC asked for (none for a type it did not send). */
	public int getSlotSize(String identifier) {
		SlotTypeMessage type = slotTypes.get(identifier);
		return type == null ? 0 : type.getSize();
	}

	public List<SlotResult> getEquipped(LivingEntity entity) {
		return worn.getOrDefault(entity, List.of());
	}

	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		return findEquippedCurio(stack -> stack.m_41720_() == item, entity);
	}

	public Optional<SlotResult> findEquippedCurio(Predicate<ItemStack> filter, LivingEntity entity) {
		return getEquipped(entity).stream().filter(curio -> !curio.stack().m_41619_() && filter.test(curio.stack())).findFirst();
	}
}
