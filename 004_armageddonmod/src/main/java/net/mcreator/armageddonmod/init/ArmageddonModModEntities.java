/*
 * Declares every entity type in the armageddon_mod namespace through Forge's deferred entity-type
 * registry, then finishes setting up the mob types on mod-bus events. Each static field passes a
 * registry name and a configured EntityType.Builder to register. That call stores a lazy supplier
 * in REGISTRY, so the builder's m_20712_ call runs only when Forge fires its registration event;
 * after that, each RegistryObject's get() returns the built type. Later in loading, init queues
 * the static init of every MONSTER-category type onto the main thread, and registerAttributes
 * gives each of those same types the attribute set its class builds. The MISC-category types
 * appear in neither handler, so the builder settings here are all they get from this class.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.entity.AbyssalBallBallballEntity;
import net.mcreator.armageddonmod.entity.AncientAllayEntity;
import net.mcreator.armageddonmod.entity.AngryEndermanEntity;
import net.mcreator.armageddonmod.entity.ArionTyrantOfTheEmeraldWrathSoldatEntity;
import net.mcreator.armageddonmod.entity.ArionTyrantoftheEmeraldWrathRavagerEntity;
import net.mcreator.armageddonmod.entity.BloodOrbEntity;
import net.mcreator.armageddonmod.entity.BloodySlashEntityEntity;
import net.mcreator.armageddonmod.entity.BloodyThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.BoDMeteorEntity;
import net.mcreator.armageddonmod.entity.BringerOfDoomEntity;
import net.mcreator.armageddonmod.entity.BringerOfDoomP2Entity;
import net.mcreator.armageddonmod.entity.ChaosMeteoriteProjectileEntity;
import net.mcreator.armageddonmod.entity.ChaosProjectileEntity;
import net.mcreator.armageddonmod.entity.ChaosSigilCircleEntity;
import net.mcreator.armageddonmod.entity.ChaosSlashEntity;
import net.mcreator.armageddonmod.entity.DiamondThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.EchoOfDiscordProjectileEntity;
import net.mcreator.armageddonmod.entity.EldoraththeAncientBuilderEntity;
import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.mcreator.armageddonmod.entity.ElveniteThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.FamineBulletEntity;
import net.mcreator.armageddonmod.entity.FireBallEntity;
import net.mcreator.armageddonmod.entity.FireSparkEntity;
import net.mcreator.armageddonmod.entity.FireThrowerProjectileEntity;
import net.mcreator.armageddonmod.entity.GildedNuggetProjectileEntity;
import net.mcreator.armageddonmod.entity.GoldenThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.GrassBladeEntity;
import net.mcreator.armageddonmod.entity.GrassySwordBladeProjectileEntity;
import net.mcreator.armageddonmod.entity.HelioniteThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.IcedBoltEntity;
import net.mcreator.armageddonmod.entity.IronThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.LittleMageGoblinEntity;
import net.mcreator.armageddonmod.entity.LittleSwordGoblinEntity;
import net.mcreator.armageddonmod.entity.NetheriteThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.NyxarisTheVeilOfOblivionEntity;
import net.mcreator.armageddonmod.entity.PassiveBloodSlashEntity;
import net.mcreator.armageddonmod.entity.PassiveSunbeamEntity;
import net.mcreator.armageddonmod.entity.PrismaticBallBallBallEntity;
import net.mcreator.armageddonmod.entity.RiftEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodp2Entity;
import net.mcreator.armageddonmod.entity.SchulkProjectileEntity;
import net.mcreator.armageddonmod.entity.ShadowedSpearEntity;
import net.mcreator.armageddonmod.entity.SpearOfDoomEntity;
import net.mcreator.armageddonmod.entity.SpearOfLonginusProjectileEntity;
import net.mcreator.armageddonmod.entity.SpearOfTheEndEntity;
import net.mcreator.armageddonmod.entity.StarBulletEntity;
import net.mcreator.armageddonmod.entity.StoneThrowigDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.Sunbeam1Entity;
import net.mcreator.armageddonmod.entity.TestingEntityEntity;
import net.mcreator.armageddonmod.entity.TheChaosEntity;
import net.mcreator.armageddonmod.entity.TheDiscordEntity;
import net.mcreator.armageddonmod.entity.TheDiscordIllusionEntity;
import net.mcreator.armageddonmod.entity.TheFamineEntity;
import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.mcreator.armageddonmod.entity.TheTeleportationDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.VaedricSwordProjectileEntity;
import net.mcreator.armageddonmod.entity.VaedrictheFallenWandererEntity;
import net.mcreator.armageddonmod.entity.VoideriteThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.WitheredarrowEntity;
import net.mcreator.armageddonmod.entity.WoodenBoomerangPreojectileEntity;
import net.mcreator.armageddonmod.entity.WoodenThrowingDaggerProjectileEntity;
import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.mcreator.armageddonmod.entity.ZoranththeForgottenOneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmageddonModModEntities {
	/**
	 * Entries are only collected here. None of them reach ForgeRegistries.ENTITY_TYPES unless
	 * REGISTRY is itself registered on the mod event bus before the registration event fires, and
	 * adding entries after that event has fired is rejected. The namespace becomes the first half
	 * of every id, so register("rift", ...) yields armageddon_mod:rift. DeferredRegister refuses a
	 * second entry under the same name, so every string passed to register must stay unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armageddon_mod");
	/**
	 * Template for the mob entries. The same constructor reference is passed twice, and Java
	 * resolves each ::new against the functional interface that parameter expects, so the class
	 * has to offer a constructor that matches each one. The builder object is created while this
	 * class initialises, but the EntityType itself is built later by the supplier in register.
	 * Mobs use update interval 3 and tracking range 64 unless noted otherwise.
	 */
	public static final RegistryObject<EntityType<TheIronColossusEntity>> THE_IRON_COLOSSUS = register("the_iron_colossus",
			EntityType.Builder.<TheIronColossusEntity>m_20704_(TheIronColossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheIronColossusEntity::new).m_20719_().m_20699_(1.2f, 3.5f));
	/**
	 * Unlike the colossus, this chain skips m_20719_. So do the two small goblins, the ravager,
	 * the angry enderman and the testing entity; every other MONSTER entry includes it. When one
	 * entry is copied as a template for a new one, check whether that call should be there.
	 */
	public static final RegistryObject<EntityType<TheGobelinLordEntity>> THE_GOBELIN_LORD = register("the_gobelin_lord",
			EntityType.Builder.<TheGobelinLordEntity>m_20704_(TheGobelinLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGobelinLordEntity::new).m_20699_(1.1f, 2.8f));
	/**
	 * The sword goblin and the mage goblin below have identical settings, down to the 0.5f and 1f
	 * passed to m_20699_. Only the class and the registry string tell them apart.
	 */
	public static final RegistryObject<EntityType<LittleSwordGoblinEntity>> LITTLE_SWORD_GOBLIN = register("little_sword_goblin",
			EntityType.Builder.<LittleSwordGoblinEntity>m_20704_(LittleSwordGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleSwordGoblinEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<LittleMageGoblinEntity>> LITTLE_MAGE_GOBLIN = register("little_mage_goblin",
			EntityType.Builder.<LittleMageGoblinEntity>m_20704_(LittleMageGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleMageGoblinEntity::new).m_20699_(0.5f, 1f));
	/**
	 * First MISC entry. The projectile-style types call setCustomClientFactory before the velocity
	 * and tracking settings and use update interval 1 instead of 3, so clients get position
	 * updates three times as often as for the mobs. Every builder setter returns the same builder
	 * and just records its value, so the order of calls in a chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<GildedNuggetProjectileEntity>> GILDED_NUGGET_PROJECTILE = register("gilded_nugget_projectile",
			EntityType.Builder.<GildedNuggetProjectileEntity>m_20704_(GildedNuggetProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GildedNuggetProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MISC entry in this file passes 0.5f and 0.5f to m_20699_ and uses tracking range 64
	 * with interval 1. These types therefore differ here only in class and registry name.
	 */
	public static final RegistryObject<EntityType<FireSparkEntity>> FIRE_SPARK = register("fire_spark",
			EntityType.Builder.<FireSparkEntity>m_20704_(FireSparkEntity::new, MobCategory.MISC).setCustomClientFactory(FireSparkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string must use only characters that ResourceLocation accepts in a path, such
	 * as lowercase letters, digits and underscores. A capital letter would make the id invalid
	 * when DeferredRegister builds it, which fails while this class is initialising.
	 */
	public static final RegistryObject<EntityType<ArionTyrantoftheEmeraldWrathRavagerEntity>> ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER = register("arion_tyrantofthe_emerald_wrath_ravager",
			EntityType.Builder.<ArionTyrantoftheEmeraldWrathRavagerEntity>m_20704_(ArionTyrantoftheEmeraldWrathRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArionTyrantoftheEmeraldWrathRavagerEntity::new).m_20699_(2.3f, 3f));
	/**
	 * The string differs from the ravager's in spelling (tyrant_of_the against tyrantofthe), so
	 * the two ids are unrelated. Renaming either one changes the saved id: entities stored under
	 * the old name in existing worlds would no longer match any registered type.
	 */
	public static final RegistryObject<EntityType<ArionTyrantOfTheEmeraldWrathSoldatEntity>> ARION_TYRANT_OF_THE_EMERALD_WRATH_SOLDAT = register("arion_tyrant_of_the_emerald_wrath_soldat",
			EntityType.Builder.<ArionTyrantOfTheEmeraldWrathSoldatEntity>m_20704_(ArionTyrantOfTheEmeraldWrathSoldatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArionTyrantOfTheEmeraldWrathSoldatEntity::new).m_20719_().m_20699_(0.9f, 2.5f));
	/**
	 * A MISC type like this gets no init call and no attribute entry, so registering it needs only
	 * this field.
	 */
	public static final RegistryObject<EntityType<IcedBoltEntity>> ICED_BOLT = register("iced_bolt",
			EntityType.Builder.<IcedBoltEntity>m_20704_(IcedBoltEntity::new, MobCategory.MISC).setCustomClientFactory(IcedBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ancient builder, the forgotten Zoranth, the fallen wanderer and the Zenith newborn all
	 * pass 0.9f and 2.7f to m_20699_ and call m_20719_. Only the newborn differs, with tracking
	 * range 128 instead of 64.
	 */
	public static final RegistryObject<EntityType<EldoraththeAncientBuilderEntity>> ELDORATHTHE_ANCIENT_BUILDER = register("eldoraththe_ancient_builder",
			EntityType.Builder.<EldoraththeAncientBuilderEntity>m_20704_(EldoraththeAncientBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldoraththeAncientBuilderEntity::new).m_20719_().m_20699_(0.9f, 2.7f));
	/**
	 * Registered as MONSTER like the bosses, so it is included in init and in registerAttributes
	 * further down.
	 */
	public static final RegistryObject<EntityType<AncientAllayEntity>> ANCIENT_ALLAY = register("ancient_allay",
			EntityType.Builder.<AncientAllayEntity>m_20704_(AncientAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientAllayEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrassBladeEntity>> GRASS_BLADE = register("grass_blade",
			EntityType.Builder.<GrassBladeEntity>m_20704_(GrassBladeEntity::new, MobCategory.MISC).setCustomClientFactory(GrassBladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZoranththeForgottenOneEntity>> ZORANTHTHE_FORGOTTEN_ONE = register("zoranththe_forgotten_one",
			EntityType.Builder.<ZoranththeForgottenOneEntity>m_20704_(ZoranththeForgottenOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoranththeForgottenOneEntity::new).m_20719_().m_20699_(0.9f, 2.7f));
	/**
	 * The paladin's chain matches the mob template apart from its own m_20699_ arguments, 0.8f and
	 * 2.4f.
	 */
	public static final RegistryObject<EntityType<ElvenitePaladinEntity>> ELVENITE_PALADIN = register("elvenite_paladin",
			EntityType.Builder.<ElvenitePaladinEntity>m_20704_(ElvenitePaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElvenitePaladinEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<VaedrictheFallenWandererEntity>> VAEDRICTHE_FALLEN_WANDERER = register("vaedricthe_fallen_wanderer",
			EntityType.Builder.<VaedrictheFallenWandererEntity>m_20704_(VaedrictheFallenWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaedrictheFallenWandererEntity::new).m_20719_().m_20699_(0.9f, 2.7f));
	/**
	 * The sword projectile is a separate MISC type from VAEDRICTHE_FALLEN_WANDERER. Both classes
	 * are constructed through their own ::new references, and only the wanderer gets attributes.
	 */
	public static final RegistryObject<EntityType<VaedricSwordProjectileEntity>> VAEDRIC_SWORD_PROJECTILE = register("vaedric_sword_projectile",
			EntityType.Builder.<VaedricSwordProjectileEntity>m_20704_(VaedricSwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VaedricSwordProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MONSTER entry without m_20719_, so its chain ends directly in m_20699_ after the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<AngryEndermanEntity>> ANGRY_ENDERMAN = register("angry_enderman",
			EntityType.Builder.<AngryEndermanEntity>m_20704_(AngryEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryEndermanEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * The registry string keeps the constant's spelling, wooden_boomerang_preojectile. Any lookup
	 * of this id by string must use exactly that spelling.
	 */
	public static final RegistryObject<EntityType<WoodenBoomerangPreojectileEntity>> WOODEN_BOOMERANG_PREOJECTILE = register("wooden_boomerang_preojectile",
			EntityType.Builder.<WoodenBoomerangPreojectileEntity>m_20704_(WoodenBoomerangPreojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenBoomerangPreojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First type with tracking range 128, twice the 64 used almost everywhere else. The chaos, the
	 * discord, both bringer of doom phases, the Zenith newborn, Nyxaris and both Sanghor phases
	 * use 128 as well.
	 */
	public static final RegistryObject<EntityType<TheFamineEntity>> THE_FAMINE = register("the_famine",
			EntityType.Builder.<TheFamineEntity>m_20704_(TheFamineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheFamineEntity::new).m_20719_().m_20699_(2f, 1.3f));
	/**
	 * The famine's bullet keeps the ordinary MISC range of 64 even though its boss uses 128.
	 */
	public static final RegistryObject<EntityType<FamineBulletEntity>> FAMINE_BULLET = register("famine_bullet",
			EntityType.Builder.<FamineBulletEntity>m_20704_(FamineBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FamineBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although its m_20699_ arguments (1.4f and 0.1f) differ from every other entry, this type is
	 * MONSTER, so it receives an init call and an attribute set like the bosses.
	 */
	public static final RegistryObject<EntityType<ChaosSigilCircleEntity>> CHAOS_SIGIL_CIRCLE = register("chaos_sigil_circle",
			EntityType.Builder.<ChaosSigilCircleEntity>m_20704_(ChaosSigilCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosSigilCircleEntity::new).m_20719_().m_20699_(1.4f, 0.1f));
	/**
	 * Range 128 and interval 3: the chaos gets the wider tracking range but the same update rate
	 * as the other mobs.
	 */
	public static final RegistryObject<EntityType<TheChaosEntity>> THE_CHAOS = register("the_chaos",
			EntityType.Builder.<TheChaosEntity>m_20704_(TheChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheChaosEntity::new).m_20719_().m_20699_(1.7f, 1.8f));
	/**
	 * The chaos meteorite and chaos projectile below are plain MISC entries, separate from
	 * THE_CHAOS, and share none of its range or interval settings.
	 */
	public static final RegistryObject<EntityType<ChaosMeteoriteProjectileEntity>> CHAOS_METEORITE_PROJECTILE = register("chaos_meteorite_projectile",
			EntityType.Builder.<ChaosMeteoriteProjectileEntity>m_20704_(ChaosMeteoriteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosMeteoriteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaosProjectileEntity>> CHAOS_PROJECTILE = register("chaos_projectile",
			EntityType.Builder.<ChaosProjectileEntity>m_20704_(ChaosProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string is schulk_projectile, spelled as the constant; saved entities and string
	 * lookups depend on that exact spelling.
	 */
	public static final RegistryObject<EntityType<SchulkProjectileEntity>> SCHULK_PROJECTILE = register("schulk_projectile",
			EntityType.Builder.<SchulkProjectileEntity>m_20704_(SchulkProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SchulkProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The discord and its illusion pass the same 1f and 3f to m_20699_. Only the tracking range,
	 * 128 here and 64 for the illusion, separates their builder settings.
	 */
	public static final RegistryObject<EntityType<TheDiscordEntity>> THE_DISCORD = register("the_discord",
			EntityType.Builder.<TheDiscordEntity>m_20704_(TheDiscordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheDiscordEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TheDiscordIllusionEntity>> THE_DISCORD_ILLUSION = register("the_discord_illusion",
			EntityType.Builder.<TheDiscordIllusionEntity>m_20704_(TheDiscordIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDiscordIllusionEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * BRINGER_OF_DOOM_P_2 further down repeats this chain exactly: range 128, interval 3,
	 * m_20719_, and 1f and 2.3f. The two phases are still distinct types with distinct ids and
	 * classes.
	 */
	public static final RegistryObject<EntityType<BringerOfDoomEntity>> BRINGER_OF_DOOM = register("bringer_of_doom",
			EntityType.Builder.<BringerOfDoomEntity>m_20704_(BringerOfDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BringerOfDoomEntity::new).m_20719_().m_20699_(1f, 2.3f));
	/**
	 * The throwing daggers from here on, and the later group from elvenite through teleportation,
	 * all share the standard MISC chain. None of them get init or attribute handling.
	 */
	public static final RegistryObject<EntityType<IronThrowingDaggerProjectileEntity>> IRON_THROWING_DAGGER_PROJECTILE = register("iron_throwing_dagger_projectile",
			EntityType.Builder.<IronThrowingDaggerProjectileEntity>m_20704_(IronThrowingDaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IronThrowingDaggerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenThrowingDaggerProjectileEntity>> GOLDEN_THROWING_DAGGER_PROJECTILE = register("golden_throwing_dagger_projectile",
			EntityType.Builder.<GoldenThrowingDaggerProjectileEntity>m_20704_(GoldenThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenThrowingDaggerProjectileEntity>> WOODEN_THROWING_DAGGER_PROJECTILE = register("wooden_throwing_dagger_projectile",
			EntityType.Builder.<WoodenThrowingDaggerProjectileEntity>m_20704_(WoodenThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodenThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string is stone_throwig_dagger_projectile, exactly as the constant is spelled.
	 * Code that looks this type up by string must use the same spelling.
	 */
	public static final RegistryObject<EntityType<StoneThrowigDaggerProjectileEntity>> STONE_THROWIG_DAGGER_PROJECTILE = register("stone_throwig_dagger_projectile",
			EntityType.Builder.<StoneThrowigDaggerProjectileEntity>m_20704_(StoneThrowigDaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StoneThrowigDaggerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondThrowingDaggerProjectileEntity>> DIAMOND_THROWING_DAGGER_PROJECTILE = register("diamond_throwing_dagger_projectile",
			EntityType.Builder.<DiamondThrowingDaggerProjectileEntity>m_20704_(DiamondThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteThrowingDaggerProjectileEntity>> NETHERITE_THROWING_DAGGER_PROJECTILE = register("netherite_throwing_dagger_projectile",
			EntityType.Builder.<NetheriteThrowingDaggerProjectileEntity>m_20704_(NetheriteThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chaos slash is MISC, so unlike the two blood slash types near the end, which are
	 * MONSTER, it gets no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ChaosSlashEntity>> CHAOS_SLASH = register("chaos_slash",
			EntityType.Builder.<ChaosSlashEntity>m_20704_(ChaosSlashEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EchoOfDiscordProjectileEntity>> ECHO_OF_DISCORD_PROJECTILE = register("echo_of_discord_projectile",
			EntityType.Builder.<EchoOfDiscordProjectileEntity>m_20704_(EchoOfDiscordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EchoOfDiscordProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry string is sunbeam_1, derived from the class name with the digit split off by an
	 * underscore. PASSIVE_SUNBEAM, registered next, uses identical settings: range 64, interval 3,
	 * m_20719_, and 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<Sunbeam1Entity>> SUNBEAM_1 = register("sunbeam_1",
			EntityType.Builder.<Sunbeam1Entity>m_20704_(Sunbeam1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sunbeam1Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PassiveSunbeamEntity>> PASSIVE_SUNBEAM = register("passive_sunbeam",
			EntityType.Builder.<PassiveSunbeamEntity>m_20704_(PassiveSunbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveSunbeamEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GrassySwordBladeProjectileEntity>> GRASSY_SWORD_BLADE_PROJECTILE = register("grassy_sword_blade_projectile",
			EntityType.Builder.<GrassySwordBladeProjectileEntity>m_20704_(GrassySwordBladeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrassySwordBladeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same m_20699_ arguments as the forgotten Zoranth, but range 128, which puts it with the
	 * other long-range bosses.
	 */
	public static final RegistryObject<EntityType<ZoranthNewbornOfTheZenithEntity>> ZORANTH_NEWBORN_OF_THE_ZENITH = register("zoranth_newborn_of_the_zenith",
			EntityType.Builder.<ZoranthNewbornOfTheZenithEntity>m_20704_(ZoranthNewbornOfTheZenithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ZoranthNewbornOfTheZenithEntity::new).m_20719_().m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<FireThrowerProjectileEntity>> FIRE_THROWER_PROJECTILE = register("fire_thrower_projectile",
			EntityType.Builder.<FireThrowerProjectileEntity>m_20704_(FireThrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireThrowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Elvenite, voiderite, bloody, helionite and teleportation daggers follow in one block, each a
	 * copy of the standard MISC chain with its own class.
	 */
	public static final RegistryObject<EntityType<ElveniteThrowingDaggerProjectileEntity>> ELVENITE_THROWING_DAGGER_PROJECTILE = register("elvenite_throwing_dagger_projectile",
			EntityType.Builder.<ElveniteThrowingDaggerProjectileEntity>m_20704_(ElveniteThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElveniteThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoideriteThrowingDaggerProjectileEntity>> VOIDERITE_THROWING_DAGGER_PROJECTILE = register("voiderite_throwing_dagger_projectile",
			EntityType.Builder.<VoideriteThrowingDaggerProjectileEntity>m_20704_(VoideriteThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoideriteThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyThrowingDaggerProjectileEntity>> BLOODY_THROWING_DAGGER_PROJECTILE = register("bloody_throwing_dagger_projectile",
			EntityType.Builder.<BloodyThrowingDaggerProjectileEntity>m_20704_(BloodyThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodyThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelioniteThrowingDaggerProjectileEntity>> HELIONITE_THROWING_DAGGER_PROJECTILE = register("helionite_throwing_dagger_projectile",
			EntityType.Builder.<HelioniteThrowingDaggerProjectileEntity>m_20704_(HelioniteThrowingDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HelioniteThrowingDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheTeleportationDaggerProjectileEntity>> THE_TELEPORTATION_DAGGER_PROJECTILE = register("the_teleportation_dagger_projectile",
			EntityType.Builder.<TheTeleportationDaggerProjectileEntity>m_20704_(TheTeleportationDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheTeleportationDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 again. Nyxaris is the last long-range type before the bringer of doom's second
	 * phase.
	 */
	public static final RegistryObject<EntityType<NyxarisTheVeilOfOblivionEntity>> NYXARIS_THE_VEIL_OF_OBLIVION = register("nyxaris_the_veil_of_oblivion",
			EntityType.Builder.<NyxarisTheVeilOfOblivionEntity>m_20704_(NyxarisTheVeilOfOblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NyxarisTheVeilOfOblivionEntity::new).m_20719_().m_20699_(1f, 2.9f));
	/**
	 * The shadowed spear is MONSTER, with its own 0.7f and 3f sizing. The spear of the end, the
	 * spear of doom and the Longinus spear further down are MISC, so only this spear is included
	 * in init and attributes.
	 */
	public static final RegistryObject<EntityType<ShadowedSpearEntity>> SHADOWED_SPEAR = register("shadowed_spear",
			EntityType.Builder.<ShadowedSpearEntity>m_20704_(ShadowedSpearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowedSpearEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * The testing entity is registered, initialised and given attributes exactly like the real
	 * mobs, and it skips m_20719_ like the goblins.
	 */
	public static final RegistryObject<EntityType<TestingEntityEntity>> TESTING_ENTITY = register("testing_entity",
			EntityType.Builder.<TestingEntityEntity>m_20704_(TestingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestingEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BringerOfDoomP2Entity>> BRINGER_OF_DOOM_P_2 = register("bringer_of_doom_p_2",
			EntityType.Builder.<BringerOfDoomP2Entity>m_20704_(BringerOfDoomP2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BringerOfDoomP2Entity::new).m_20719_().m_20699_(1f, 2.3f));
	/**
	 * The registry string bo_d_meteor comes from the BoD capitalisation in the class name; it is a
	 * MISC projectile, separate from both bringer of doom phases.
	 */
	public static final RegistryObject<EntityType<BoDMeteorEntity>> BO_D_METEOR = register("bo_d_meteor",
			EntityType.Builder.<BoDMeteorEntity>m_20704_(BoDMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(BoDMeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearOfTheEndEntity>> SPEAR_OF_THE_END = register("spear_of_the_end",
			EntityType.Builder.<SpearOfTheEndEntity>m_20704_(SpearOfTheEndEntity::new, MobCategory.MISC).setCustomClientFactory(SpearOfTheEndEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearOfDoomEntity>> SPEAR_OF_DOOM = register("spear_of_doom",
			EntityType.Builder.<SpearOfDoomEntity>m_20704_(SpearOfDoomEntity::new, MobCategory.MISC).setCustomClientFactory(SpearOfDoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearOfLonginusProjectileEntity>> SPEAR_OF_LONGINUS_PROJECTILE = register("spear_of_longinus_projectile",
			EntityType.Builder.<SpearOfLonginusProjectileEntity>m_20704_(SpearOfLonginusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearOfLonginusProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The prismatic, abyssal, fire ball and star bullet entries share one chain: MONSTER, range
	 * 64, interval 3, m_20719_, and 0.8f and 0.8f. So all four get init calls and attributes.
	 */
	public static final RegistryObject<EntityType<PrismaticBallBallBallEntity>> PRISMATIC_BALL_BALL_BALL = register("prismatic_ball_ball_ball",
			EntityType.Builder.<PrismaticBallBallBallEntity>m_20704_(PrismaticBallBallBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismaticBallBallBallEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AbyssalBallBallballEntity>> ABYSSAL_BALL_BALLBALL = register("abyssal_ball_ballball",
			EntityType.Builder.<AbyssalBallBallballEntity>m_20704_(AbyssalBallBallballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbyssalBallBallballEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBallEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<StarBulletEntity>> STAR_BULLET = register("star_bullet",
			EntityType.Builder.<StarBulletEntity>m_20704_(StarBulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarBulletEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The rift is MONSTER with m_20699_ arguments 0.3f and 1.8f, so it is handled by init and
	 * registerAttributes like the mobs.
	 */
	public static final RegistryObject<EntityType<RiftEntity>> RIFT = register("rift",
			EntityType.Builder.<RiftEntity>m_20704_(RiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiftEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * SANGHOR_LORD_OF_BLOODP_2 repeats this chain exactly (range 128, 2.6f and 5f). As with the
	 * bringer of doom, the two phases are separate ids and classes.
	 */
	public static final RegistryObject<EntityType<SanghorLordOfBloodEntity>> SANGHOR_LORD_OF_BLOOD = register("sanghor_lord_of_blood",
			EntityType.Builder.<SanghorLordOfBloodEntity>m_20704_(SanghorLordOfBloodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SanghorLordOfBloodEntity::new).m_20719_().m_20699_(2.6f, 5f));
	public static final RegistryObject<EntityType<BloodOrbEntity>> BLOOD_ORB = register("blood_orb",
			EntityType.Builder.<BloodOrbEntity>m_20704_(BloodOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodOrbEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Registered as MONSTER rather than MISC, unlike the spear and dagger projectiles, so it is
	 * one of the types given attributes below.
	 */
	public static final RegistryObject<EntityType<WitheredarrowEntity>> WITHEREDARROW = register("witheredarrow",
			EntityType.Builder.<WitheredarrowEntity>m_20704_(WitheredarrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredarrowEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The registry string sanghor_lord_of_bloodp_2 keeps the lowercase p from the class name
	 * before the split-off digit.
	 */
	public static final RegistryObject<EntityType<SanghorLordOfBloodp2Entity>> SANGHOR_LORD_OF_BLOODP_2 = register("sanghor_lord_of_bloodp_2",
			EntityType.Builder.<SanghorLordOfBloodp2Entity>m_20704_(SanghorLordOfBloodp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SanghorLordOfBloodp2Entity::new).m_20719_().m_20699_(2.6f, 5f));
	/**
	 * The bloody slash and the passive blood slash share identical settings, including 3f and 0.5f
	 * for m_20699_. Both are MONSTER, so both appear in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BloodySlashEntityEntity>> BLOODY_SLASH_ENTITY = register("bloody_slash_entity",
			EntityType.Builder.<BloodySlashEntityEntity>m_20704_(BloodySlashEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodySlashEntityEntity::new).m_20719_().m_20699_(3f, 0.5f));
	public static final RegistryObject<EntityType<PassiveBloodSlashEntity>> PASSIVE_BLOOD_SLASH = register("passive_blood_slash",
			EntityType.Builder.<PassiveBloodSlashEntity>m_20704_(PassiveBloodSlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveBloodSlashEntity::new).m_20719_().m_20699_(3f, 0.5f));

	/**
	 * The type parameter ties the builder's entity class to the returned handle, so
	 * THE_IRON_COLOSSUS.get() is typed as EntityType<TheIronColossusEntity> with no cast. The
	 * returned RegistryObject can be stored at once, but its get() is only valid after Forge's
	 * registration event has run the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one name parameter is used twice: DeferredRegister turns it into
		// armageddon_mod:<name>, and m_20712_ receives the bare string when the lambda runs. The
		// lambda captures the builder created in the field initialiser, so nothing is built until
		// Forge calls the supplier during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after the registries are filled, so the types declared above already
	 * exist when this runs. Handlers for this event can run on worker threads in parallel with
	 * other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread once parallel setup is done, so the
		// static init calls below never run concurrently with each other or with other mods'
		// queued work.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the MONSTER fields above and cover exactly
			// those types. Each one is a static method on the entity class, run once per game
			// start.
			TheIronColossusEntity.init();
			TheGobelinLordEntity.init();
			LittleSwordGoblinEntity.init();
			LittleMageGoblinEntity.init();
			ArionTyrantoftheEmeraldWrathRavagerEntity.init();
			ArionTyrantOfTheEmeraldWrathSoldatEntity.init();
			EldoraththeAncientBuilderEntity.init();
			AncientAllayEntity.init();
			ZoranththeForgottenOneEntity.init();
			ElvenitePaladinEntity.init();
			VaedrictheFallenWandererEntity.init();
			AngryEndermanEntity.init();
			TheFamineEntity.init();
			ChaosSigilCircleEntity.init();
			// The calls run one after another in a single lambda, so an exception thrown by one
			// init stops every init listed after it.
			TheChaosEntity.init();
			TheDiscordEntity.init();
			TheDiscordIllusionEntity.init();
			BringerOfDoomEntity.init();
			Sunbeam1Entity.init();
			PassiveSunbeamEntity.init();
			ZoranthNewbornOfTheZenithEntity.init();
			NyxarisTheVeilOfOblivionEntity.init();
			ShadowedSpearEntity.init();
			TestingEntityEntity.init();
			BringerOfDoomP2Entity.init();
			PrismaticBallBallBallEntity.init();
			AbyssalBallBallballEntity.init();
			FireBallEntity.init();
			StarBulletEntity.init();
			RiftEntity.init();
			SanghorLordOfBloodEntity.init();
			BloodOrbEntity.init();
			WitheredarrowEntity.init();
			SanghorLordOfBloodp2Entity.init();
			BloodySlashEntityEntity.init();
			// Last entry, matching the last MONSTER field. A MONSTER type added above fits the
			// pattern kept here by getting a line both in this lambda and in registerAttributes.
			PassiveBloodSlashEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so every .get() below returns a built type rather
	 * than failing. put takes an EntityType of a LivingEntity subclass, so the compiler already
	 * guarantees that each class listed here extends LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example pairing: THE_IRON_COLOSSUS.get() is the type registered as
		// armageddon_mod:the_iron_colossus, and TheIronColossusEntity.createAttributes() builds
		// its set, finished by m_22265_. The compiler does not check that the constant and the
		// class on one line belong together, so a mismatch would silently give a type another
		// class's attributes.
		event.put(THE_IRON_COLOSSUS.get(), TheIronColossusEntity.createAttributes().m_22265_());
		event.put(THE_GOBELIN_LORD.get(), TheGobelinLordEntity.createAttributes().m_22265_());
		event.put(LITTLE_SWORD_GOBLIN.get(), LittleSwordGoblinEntity.createAttributes().m_22265_());
		event.put(LITTLE_MAGE_GOBLIN.get(), LittleMageGoblinEntity.createAttributes().m_22265_());
		event.put(ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER.get(), ArionTyrantoftheEmeraldWrathRavagerEntity.createAttributes().m_22265_());
		event.put(ARION_TYRANT_OF_THE_EMERALD_WRATH_SOLDAT.get(), ArionTyrantOfTheEmeraldWrathSoldatEntity.createAttributes().m_22265_());
		event.put(ELDORATHTHE_ANCIENT_BUILDER.get(), EldoraththeAncientBuilderEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ALLAY.get(), AncientAllayEntity.createAttributes().m_22265_());
		event.put(ZORANTHTHE_FORGOTTEN_ONE.get(), ZoranththeForgottenOneEntity.createAttributes().m_22265_());
		event.put(ELVENITE_PALADIN.get(), ElvenitePaladinEntity.createAttributes().m_22265_());
		event.put(VAEDRICTHE_FALLEN_WANDERER.get(), VaedrictheFallenWandererEntity.createAttributes().m_22265_());
		event.put(ANGRY_ENDERMAN.get(), AngryEndermanEntity.createAttributes().m_22265_());
		event.put(THE_FAMINE.get(), TheFamineEntity.createAttributes().m_22265_());
		event.put(CHAOS_SIGIL_CIRCLE.get(), ChaosSigilCircleEntity.createAttributes().m_22265_());
		// The long-range bosses get their attributes here in the same way as the smaller mobs;
		// tracking range and attributes are configured independently.
		event.put(THE_CHAOS.get(), TheChaosEntity.createAttributes().m_22265_());
		event.put(THE_DISCORD.get(), TheDiscordEntity.createAttributes().m_22265_());
		event.put(THE_DISCORD_ILLUSION.get(), TheDiscordIllusionEntity.createAttributes().m_22265_());
		event.put(BRINGER_OF_DOOM.get(), BringerOfDoomEntity.createAttributes().m_22265_());
		event.put(SUNBEAM_1.get(), Sunbeam1Entity.createAttributes().m_22265_());
		event.put(PASSIVE_SUNBEAM.get(), PassiveSunbeamEntity.createAttributes().m_22265_());
		event.put(ZORANTH_NEWBORN_OF_THE_ZENITH.get(), ZoranthNewbornOfTheZenithEntity.createAttributes().m_22265_());
		event.put(NYXARIS_THE_VEIL_OF_OBLIVION.get(), NyxarisTheVeilOfOblivionEntity.createAttributes().m_22265_());
		event.put(SHADOWED_SPEAR.get(), ShadowedSpearEntity.createAttributes().m_22265_());
		// The testing entity needs an entry because it is MONSTER. Every MONSTER field above has
		// exactly one put here, in declaration order.
		event.put(TESTING_ENTITY.get(), TestingEntityEntity.createAttributes().m_22265_());
		event.put(BRINGER_OF_DOOM_P_2.get(), BringerOfDoomP2Entity.createAttributes().m_22265_());
		event.put(PRISMATIC_BALL_BALL_BALL.get(), PrismaticBallBallBallEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_BALL_BALLBALL.get(), AbyssalBallBallballEntity.createAttributes().m_22265_());
		event.put(FIRE_BALL.get(), FireBallEntity.createAttributes().m_22265_());
		event.put(STAR_BULLET.get(), StarBulletEntity.createAttributes().m_22265_());
		event.put(RIFT.get(), RiftEntity.createAttributes().m_22265_());
		event.put(SANGHOR_LORD_OF_BLOOD.get(), SanghorLordOfBloodEntity.createAttributes().m_22265_());
		event.put(BLOOD_ORB.get(), BloodOrbEntity.createAttributes().m_22265_());
		event.put(WITHEREDARROW.get(), WitheredarrowEntity.createAttributes().m_22265_());
		event.put(SANGHOR_LORD_OF_BLOODP_2.get(), SanghorLordOfBloodp2Entity.createAttributes().m_22265_());
		event.put(BLOODY_SLASH_ENTITY.get(), BloodySlashEntityEntity.createAttributes().m_22265_());
		// Last put, for the passive blood slash. None of the MISC types declared above receive an
		// attribute entry from this method.
		event.put(PASSIVE_BLOOD_SLASH.get(), PassiveBloodSlashEntity.createAttributes().m_22265_());
	}
}
