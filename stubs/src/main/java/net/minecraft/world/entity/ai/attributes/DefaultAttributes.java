// Stand-in for Minecraft's DefaultAttributes, written for this project: the attribute set of each living entity type: the vanilla ones (player, zombie, enderman, piglin), and those the host registers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		if (type == EntityType.f_20532_)
			SUPPLIERS.computeIfAbsent(type, player -> Player.m_36340_().m_22265_());
		if (type == EntityType.f_20501_)
			SUPPLIERS.computeIfAbsent(type, zombie -> Zombie.m_34328_().m_22265_());
		if (type == EntityType.f_20566_)
			SUPPLIERS.computeIfAbsent(type, enderman -> EnderMan.m_32545_().m_22265_());
		if (type == EntityType.f_20511_)
			SUPPLIERS.computeIfAbsent(type, piglin -> Piglin.m_34770_().m_22265_());
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	/** Sets a type's attributes (the host does this with what EntityAttributeCreationEvent collects). */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
