// Stand-in for Minecraft's Attributes, written for this project: the vanilla attributes, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeMod;

public class Attributes {
	/**
	 * Only ten of the game's attributes are registered here, with the game's defaults and ranges.
	 * Others, such as flying speed or horse jump strength, are absent.
	 */
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = register("generic.luck", 0, -1024, 1024);

	/** NeoForge's names: holders of the same attributes (reach and step height are Forge's own attributes here). */
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(f_22278_);
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(f_22279_);
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(f_22281_);
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(f_22283_);
	public static final Holder<Attribute> ARMOR = Holder.direct(f_22284_);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(f_22285_);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = () -> ForgeMod.BLOCK_REACH.get();
	public static final Holder<Attribute> STEP_HEIGHT = () -> ForgeMod.STEP_HEIGHT_ADDITION.get();

	private static Attribute register(String id, double defaultValue, double min, double max) {
		return BuiltInRegistries.ATTRIBUTE.register(new ResourceLocation("minecraft", id), new RangedAttribute("attribute.name." + id, defaultValue, min, max));
	}
}
