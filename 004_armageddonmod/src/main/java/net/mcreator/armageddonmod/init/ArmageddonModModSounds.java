/*
 * Declares the mod's sound events in one deferred registry, each built lazily by a supplier from a
 * namespaced ResourceLocation whose path equals its registry name. The public fields are handles
 * that resolve to the SoundEvent only after Forge has processed REGISTRY, so calling get() before
 * then fails. Each path must also match a key in the mod's sounds.json for audio to be found.
 * Every constant is its name uppercased, with dots and hyphens turned into underscores.
 */
package net.mcreator.armageddonmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmageddonModModSounds {
	/**
	 * The mod id here becomes the namespace of every registry key, so it has to stay equal to the
	 * namespace repeated inside each ResourceLocation below; otherwise an event's own location
	 * would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"armageddon_mod");
	/**
	 * register rejects a second entry with the same name, so each new name must be unique within
	 * this registry.
	 */
	public static final RegistryObject<SoundEvent> IRONCOLOSSUS_LIVING = REGISTRY.register("ironcolossus_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "ironcolossus_living")));
	/**
	 * Names must stay lowercase; an uppercase letter makes the ResourceLocation constructor throw
	 * when the supplier runs, which fails registration.
	 */
	public static final RegistryObject<SoundEvent> GOBLINLORDHURT = REGISTRY.register("goblinlordhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "goblinlordhurt")));
	public static final RegistryObject<SoundEvent> GOBLINLIVING = REGISTRY.register("goblinliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "goblinliving")));
	public static final RegistryObject<SoundEvent> GOBLINDEATH = REGISTRY.register("goblindeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "goblindeath")));
	/**
	 * Each entry writes its name twice, once as the registry name and once as the path; changing
	 * one without the other leaves the key and the event's location disagreeing.
	 */
	public static final RegistryObject<SoundEvent> GOBLINSOUFFLE = REGISTRY.register("goblinsouffle",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "goblinsouffle")));
	public static final RegistryObject<SoundEvent> GOBLIN_YELL = REGISTRY.register("goblin_yell",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "goblin_yell")));
	public static final RegistryObject<SoundEvent> ETERNALSTEELHAMMERHITTINGSOUND = REGISTRY.register("eternalsteelhammerhittingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "eternalsteelhammerhittingsound")));
	/**
	 * This key and ironcolossus_living are distinct resources because their separators differ, so
	 * each needs its own sounds.json entry, and renaming either breaks whatever plays it.
	 */
	public static final RegistryObject<SoundEvent> IRONCOLOSSUS_LIVING_SOUND = REGISTRY.register("ironcolossus.living.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "ironcolossus.living.sound")));
	public static final RegistryObject<SoundEvent> ARION_SWORD_SWING = REGISTRY.register("arion_sword_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "arion_sword_swing")));
	/**
	 * Dots are legal path characters and do not split off a namespace, which comes only from the
	 * first argument, so eldorath.idle stays one path.
	 */
	public static final RegistryObject<SoundEvent> ELDORATH_IDLE = REGISTRY.register("eldorath.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "eldorath.idle")));
	public static final RegistryObject<SoundEvent> ELDORATH_DEATH = REGISTRY.register("eldorath.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "eldorath.death")));
	public static final RegistryObject<SoundEvent> ELDORATH_HURT = REGISTRY.register("eldorath.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "eldorath.hurt")));
	public static final RegistryObject<SoundEvent> ELDORATH_AXE_SWING = REGISTRY.register("eldorath.axe.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "eldorath.axe.swing")));
	public static final RegistryObject<SoundEvent> STAFF_USE = REGISTRY.register("staff_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "staff_use")));
	/**
	 * The zoranth entries share a prefix only by convention; nothing groups them, and each is
	 * looked up by its full key.
	 */
	public static final RegistryObject<SoundEvent> ZORANTH_STEP_SOUND = REGISTRY.register("zoranth.step.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranth.step.sound")));
	public static final RegistryObject<SoundEvent> ZORANTH_LIVING_SOUND = REGISTRY.register("zoranth.living.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranth.living.sound")));
	public static final RegistryObject<SoundEvent> ZORANTH_ATTACK_SCYTHE = REGISTRY.register("zoranth.attack.scythe",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranth.attack.scythe")));
	/**
	 * The trailing digit belongs to the name, so swoosh2 needs no swoosh1 to exist.
	 */
	public static final RegistryObject<SoundEvent> ZORANTH_ATTACK_SWOOSH2 = REGISTRY.register("zoranth.attack.swoosh2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranth.attack.swoosh2")));
	public static final RegistryObject<SoundEvent> ARION_STEP_SOUND = REGISTRY.register("arion.step.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "arion.step.sound")));
	/**
	 * The compiler never compares a constant with its string, so the naming convention holds only
	 * if the constant is copied from the path exactly.
	 */
	public static final RegistryObject<SoundEvent> ARMAGGEDON_MAIN_THEME = REGISTRY.register("armaggedon_main_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "armaggedon_main_theme")));
	public static final RegistryObject<SoundEvent> SOUL_CRUSHER_SOUND = REGISTRY.register("soul_crusher_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "soul_crusher_sound")));
	public static final RegistryObject<SoundEvent> ELVENITEPALADINSWING = REGISTRY.register("elvenitepaladinswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "elvenitepaladinswing")));
	public static final RegistryObject<SoundEvent> ELVENITEPALADINHIT = REGISTRY.register("elvenitepaladinhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "elvenitepaladinhit")));
	public static final RegistryObject<SoundEvent> ELVENITEPALADINSTEP = REGISTRY.register("elvenitepaladinstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "elvenitepaladinstep")));
	public static final RegistryObject<SoundEvent> ELVENITEPALADINSTEP2 = REGISTRY.register("elvenitepaladinstep2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "elvenitepaladinstep2")));
	/**
	 * The vaedric group mixes dotted names such as vaedric.hurt with joined ones such as
	 * vaedricidle2; the two styles are different keys, so callers must use the exact form.
	 */
	public static final RegistryObject<SoundEvent> VAEDRIC_HURT = REGISTRY.register("vaedric.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.hurt")));
	public static final RegistryObject<SoundEvent> VAEDRIC_LIVING = REGISTRY.register("vaedric.living",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.living")));
	public static final RegistryObject<SoundEvent> VAEDRIC_IDLE1 = REGISTRY.register("vaedric.idle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.idle1")));
	public static final RegistryObject<SoundEvent> VAEDRIC_STEP1 = REGISTRY.register("vaedric.step1",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.step1")));
	public static final RegistryObject<SoundEvent> VAEDRIC_HIT2 = REGISTRY.register("vaedric.hit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.hit2")));
	public static final RegistryObject<SoundEvent> VAEDRIC_STEP3 = REGISTRY.register("vaedric.step3",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.step3")));
	public static final RegistryObject<SoundEvent> VAEDRIC_SCREAM = REGISTRY.register("vaedric.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.scream")));
	public static final RegistryObject<SoundEvent> VAEDRIC_SWORD_SOUND1 = REGISTRY.register("vaedric.sword.sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.sword.sound1")));
	public static final RegistryObject<SoundEvent> VAEDRIC_SWORD_SOUND2 = REGISTRY.register("vaedric.sword.sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedric.sword.sound2")));
	/**
	 * This path and vaedric.idle1 are separate keys even though they read as a pair; one cannot be
	 * built from the other by changing the digit.
	 */
	public static final RegistryObject<SoundEvent> VAEDRICIDLE2 = REGISTRY.register("vaedricidle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedricidle2")));
	public static final RegistryObject<SoundEvent> VAEDRICSWORDNEWSOUND = REGISTRY.register("vaedricswordnewsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "vaedricswordnewsound")));
	public static final RegistryObject<SoundEvent> THEFAMIINELIVINGSOUND1 = REGISTRY.register("thefamiinelivingsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thefamiinelivingsound1")));
	public static final RegistryObject<SoundEvent> THE_FAMINE_GROWL = REGISTRY.register("the_famine_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "the_famine_growl")));
	public static final RegistryObject<SoundEvent> THECHAOSLIVINGSOUND = REGISTRY.register("thechaoslivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thechaoslivingsound")));
	public static final RegistryObject<SoundEvent> THECHAOSFLYING = REGISTRY.register("thechaosflying",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thechaosflying")));
	/**
	 * thediscord.walk and thediscordwalk2 differ in separator style as well as suffix, so
	 * appending a number to one does not give the other.
	 */
	public static final RegistryObject<SoundEvent> THEDISCORD_WALK = REGISTRY.register("thediscord.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thediscord.walk")));
	public static final RegistryObject<SoundEvent> THEDISCORDWALK2 = REGISTRY.register("thediscordwalk2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thediscordwalk2")));
	public static final RegistryObject<SoundEvent> DISCORDILLUSIONLIVINGSOUND = REGISTRY.register("discordillusionlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "discordillusionlivingsound")));
	public static final RegistryObject<SoundEvent> THEDISCORDLIVINGSOUND = REGISTRY.register("thediscordlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thediscordlivingsound")));
	public static final RegistryObject<SoundEvent> THEDISCORDGROWL = REGISTRY.register("thediscordgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "thediscordgrowl")));
	/**
	 * Hyphens are legal path characters too and become underscores only in the constant, so
	 * bod-hurt is held by BOD_HURT.
	 */
	public static final RegistryObject<SoundEvent> BOD_HURT = REGISTRY.register("bod-hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "bod-hurt")));
	public static final RegistryObject<SoundEvent> BOD_DEATH = REGISTRY.register("bod-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "bod-death")));
	public static final RegistryObject<SoundEvent> BOD_LAUGH2 = REGISTRY.register("bod-laugh2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "bod-laugh2")));
	public static final RegistryObject<SoundEvent> ZORANTHZENITH_IDLE = REGISTRY.register("zoranthzenith.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranthzenith.idle")));
	public static final RegistryObject<SoundEvent> ZORANTHZENITH_STEP = REGISTRY.register("zoranthzenith.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranthzenith.step")));
	public static final RegistryObject<SoundEvent> ZORANTHZENITH_HURT = REGISTRY.register("zoranthzenith.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "zoranthzenith.hurt")));
	/**
	 * The nyxaris idle key starts at 1 with no unnumbered form, so callers must name idle1
	 * directly.
	 */
	public static final RegistryObject<SoundEvent> NYXARIS_IDLE1 = REGISTRY.register("nyxaris.idle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "nyxaris.idle1")));
	public static final RegistryObject<SoundEvent> NYXARIS_STEP = REGISTRY.register("nyxaris.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "nyxaris.step")));
	public static final RegistryObject<SoundEvent> NYXARIS_HIT = REGISTRY.register("nyxaris.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "nyxaris.hit")));
	public static final RegistryObject<SoundEvent> NYXARIS_SWING = REGISTRY.register("nyxaris.swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "nyxaris.swing")));
	public static final RegistryObject<SoundEvent> NYXARIS_AMATERASU = REGISTRY.register("nyxaris.amaterasu",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "nyxaris.amaterasu")));
	/**
	 * The 2 in holy_sound2 below is likewise part of the path, not a variant index.
	 */
	public static final RegistryObject<SoundEvent> HOLY_SOUND = REGISTRY.register("holy_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "holy_sound")));
	public static final RegistryObject<SoundEvent> HOLY_SOUND2 = REGISTRY.register("holy_sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "holy_sound2")));
	public static final RegistryObject<SoundEvent> FROSTBITE_SOUND = REGISTRY.register("frostbite_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "frostbite_sound")));
	public static final RegistryObject<SoundEvent> HOWLINGTEMPEST_SOUND = REGISTRY.register("howlingtempest.sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "howlingtempest.sound")));
	public static final RegistryObject<SoundEvent> YUGURE_SLASH = REGISTRY.register("yugure_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "yugure_slash")));
	/**
	 * Each supplier builds a new SoundEvent, and the RegistryObject then returns the instance
	 * Forge registered under this key.
	 */
	public static final RegistryObject<SoundEvent> SPEAR_LAUNCH = REGISTRY.register("spear_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "spear_launch")));
	public static final RegistryObject<SoundEvent> LAUNCH_SOUND = REGISTRY.register("launch_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "launch_sound")));
	public static final RegistryObject<SoundEvent> LAUNCH_SOUND_2 = REGISTRY.register("launch_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "launch_sound_2")));
	public static final RegistryObject<SoundEvent> STAR_SOUND = REGISTRY.register("star_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "star_sound")));
	public static final RegistryObject<SoundEvent> EARTHQUACKSOUND = REGISTRY.register("earthquacksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "earthquacksound")));
	/**
	 * bloodorb_ambient and bloodorb_ambient2 are independent entries, each needing its own
	 * sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> BLOODORB_AMBIENT = REGISTRY.register("bloodorb_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "bloodorb_ambient")));
	public static final RegistryObject<SoundEvent> BLOODORB_AMBIENT2 = REGISTRY.register("bloodorb_ambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "bloodorb_ambient2")));
	public static final RegistryObject<SoundEvent> SANGHOR_HIT = REGISTRY.register("sanghor_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "sanghor_hit")));
	/**
	 * All of these fields exist as handles as soon as the class loads, before REGISTRY is
	 * processed; only get() depends on registration having run.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("armageddon_mod", "heartbeat")));
}
