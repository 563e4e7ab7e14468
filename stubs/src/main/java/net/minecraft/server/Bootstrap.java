// Stand-in for Minecraft's Bootstrap, written for this project: puts the vanilla entries into their registries, once.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** The host calls this first, as the game does, so every vanilla entry is registered before the mod loads or looks one up. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Touching each class registers its entries (in this order, as blocks come before their items).
		Object[] vanilla = {BuiltInRegistries.ITEM, SoundEvents.UI_BUTTON_CLICK, Attributes.f_22276_, MobEffects.f_19596_, Blocks.f_50016_, Items.f_41852_, Potions.f_43602_, EntityType.f_20465_, VillagerProfession.f_35588_};
		DamageTypes.bootstrap();
	}
}
