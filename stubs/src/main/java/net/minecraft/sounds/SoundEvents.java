// Stand-in for Minecraft's SoundEvents, written for this project: the vanilla sounds the mod plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> UI_BUTTON_CLICK = Holder.direct(register("ui.button.click"));

	static {
		// Only these ids and ui.button.click are registered in this stub, unlike Minecraft's
		// SoundEvents, which registers every vanilla sound.
		for (String id : new String[]{"block.amethyst_block.fall", "block.chain.break", "block.chain.step", "block.enchantment_table.use", "entity.blaze.ambient", "entity.blaze.death",
				"entity.enderman.teleport", "entity.generic.explode", "entity.pillager.celebrate", "entity.vindicator.death", "entity.witch.throw", "entity.zombie.attack_wooden_door",
				"entity.zombie.break_wooden_door", "item.armor.equip_diamond", "item.armor.equip_generic"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		return BuiltInRegistries.SOUND_EVENT.register(location, SoundEvent.m_262824_(location));
	}
}
