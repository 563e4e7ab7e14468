/*
 * Binds each custom entity type declared in ArmageddonModModEntities to the renderer the client
 * uses to draw it. A single static handler runs when Forge fires the renderer-registration event
 * on the mod bus. It takes each entity type out of its registry holder and gives the event a
 * factory that can build the matching renderer. Most types get a dedicated renderer class from the
 * client renderer package, while many projectile types share the vanilla ThrownItemRenderer, which
 * draws them as a flat item sprite. The event keeps the factories afterwards, and this class holds
 * no state of its own.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.client.renderer.AbyssalBallBallballRenderer;
import net.mcreator.armageddonmod.client.renderer.AncientAllayRenderer;
import net.mcreator.armageddonmod.client.renderer.AngryEndermanRenderer;
import net.mcreator.armageddonmod.client.renderer.ArionTyrantOfTheEmeraldWrathSoldatRenderer;
import net.mcreator.armageddonmod.client.renderer.ArionTyrantoftheEmeraldWrathRavagerRenderer;
import net.mcreator.armageddonmod.client.renderer.BloodOrbRenderer;
import net.mcreator.armageddonmod.client.renderer.BloodySlashEntityRenderer;
import net.mcreator.armageddonmod.client.renderer.BoDMeteorRenderer;
import net.mcreator.armageddonmod.client.renderer.BringerOfDoomP2Renderer;
import net.mcreator.armageddonmod.client.renderer.BringerOfDoomRenderer;
import net.mcreator.armageddonmod.client.renderer.ChaosMeteoriteProjectileRenderer;
import net.mcreator.armageddonmod.client.renderer.ChaosSigilCircleRenderer;
import net.mcreator.armageddonmod.client.renderer.ChaosSlashRenderer;
import net.mcreator.armageddonmod.client.renderer.EldoraththeAncientBuilderRenderer;
import net.mcreator.armageddonmod.client.renderer.ElvenitePaladinRenderer;
import net.mcreator.armageddonmod.client.renderer.FamineBulletRenderer;
import net.mcreator.armageddonmod.client.renderer.FireBallRenderer;
import net.mcreator.armageddonmod.client.renderer.GrassBladeRenderer;
import net.mcreator.armageddonmod.client.renderer.GrassySwordBladeProjectileRenderer;
import net.mcreator.armageddonmod.client.renderer.IcedBoltRenderer;
import net.mcreator.armageddonmod.client.renderer.LittleMageGoblinRenderer;
import net.mcreator.armageddonmod.client.renderer.LittleSwordGoblinRenderer;
import net.mcreator.armageddonmod.client.renderer.NyxarisTheVeilOfOblivionRenderer;
import net.mcreator.armageddonmod.client.renderer.PassiveBloodSlashRenderer;
import net.mcreator.armageddonmod.client.renderer.PassiveSunbeamRenderer;
import net.mcreator.armageddonmod.client.renderer.PrismaticBallBallBallRenderer;
import net.mcreator.armageddonmod.client.renderer.RiftRenderer;
import net.mcreator.armageddonmod.client.renderer.SanghorLordOfBloodRenderer;
import net.mcreator.armageddonmod.client.renderer.SanghorLordOfBloodp2Renderer;
import net.mcreator.armageddonmod.client.renderer.ShadowedSpearRenderer;
import net.mcreator.armageddonmod.client.renderer.SpearOfDoomRenderer;
import net.mcreator.armageddonmod.client.renderer.SpearOfLonginusProjectileRenderer;
import net.mcreator.armageddonmod.client.renderer.SpearOfTheEndRenderer;
import net.mcreator.armageddonmod.client.renderer.StarBulletRenderer;
import net.mcreator.armageddonmod.client.renderer.Sunbeam1Renderer;
import net.mcreator.armageddonmod.client.renderer.TestingEntityRenderer;
import net.mcreator.armageddonmod.client.renderer.TheChaosRenderer;
import net.mcreator.armageddonmod.client.renderer.TheDiscordIllusionRenderer;
import net.mcreator.armageddonmod.client.renderer.TheDiscordRenderer;
import net.mcreator.armageddonmod.client.renderer.TheFamineRenderer;
import net.mcreator.armageddonmod.client.renderer.TheGobelinLordRenderer;
import net.mcreator.armageddonmod.client.renderer.TheIronColossusRenderer;
import net.mcreator.armageddonmod.client.renderer.VaedricSwordProjectileRenderer;
import net.mcreator.armageddonmod.client.renderer.VaedrictheFallenWandererRenderer;
import net.mcreator.armageddonmod.client.renderer.WitheredarrowRenderer;
import net.mcreator.armageddonmod.client.renderer.ZoranthNewbornOfTheZenithRenderer;
import net.mcreator.armageddonmod.client.renderer.ZoranththeForgottenOneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value Dist.CLIENT stops Forge from registering this class on a dedicated
 * server, where the client renderer classes it imports cannot be used. Bus MOD is required because
 * RegisterRenderers is a mod-bus event, so a subscription on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself rather than an
	 * instance. Forge finds it through the SubscribeEvent annotation and the type of its single
	 * event parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference. The reference is not
		// invoked here; it is stored as a factory that the client calls later with a renderer
		// context when it builds its renderers. The get call resolves the registry holder, which
		// only works once entity registration has finished, and Forge fires this event after that
		// point.
		event.registerEntityRenderer(ArmageddonModModEntities.THE_IRON_COLOSSUS.get(), TheIronColossusRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.THE_GOBELIN_LORD.get(), TheGobelinLordRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.LITTLE_SWORD_GOBLIN.get(), LittleSwordGoblinRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.LITTLE_MAGE_GOBLIN.get(), LittleMageGoblinRenderer::new);
		// ThrownItemRenderer::new reuses the vanilla item-sprite renderer instead of a custom
		// class. Vanilla declares that renderer for entities that also supply an item, so the
		// entity class behind this type has to provide one for this reference to compile.
		event.registerEntityRenderer(ArmageddonModModEntities.GILDED_NUGGET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.FIRE_SPARK.get(), ThrownItemRenderer::new);
		// The calls do not depend on each other, so their order carries no meaning. Adding a new
		// entity means adding one line with its type and renderer, and an entity type left out
		// here gets no renderer from this method.
		event.registerEntityRenderer(ArmageddonModModEntities.ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER.get(), ArionTyrantoftheEmeraldWrathRavagerRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ARION_TYRANT_OF_THE_EMERALD_WRATH_SOLDAT.get(), ArionTyrantOfTheEmeraldWrathSoldatRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ICED_BOLT.get(), IcedBoltRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ELDORATHTHE_ANCIENT_BUILDER.get(), EldoraththeAncientBuilderRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ANCIENT_ALLAY.get(), AncientAllayRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.GRASS_BLADE.get(), GrassBladeRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ZORANTHTHE_FORGOTTEN_ONE.get(), ZoranththeForgottenOneRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ELVENITE_PALADIN.get(), ElvenitePaladinRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.VAEDRICTHE_FALLEN_WANDERER.get(), VaedrictheFallenWandererRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.VAEDRIC_SWORD_PROJECTILE.get(), VaedricSwordProjectileRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ANGRY_ENDERMAN.get(), AngryEndermanRenderer::new);
		// This type is drawn as an item sprite like the ones above, so changing its look means
		// changing the item it supplies rather than editing a renderer class.
		event.registerEntityRenderer(ArmageddonModModEntities.WOODEN_BOOMERANG_PREOJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.THE_FAMINE.get(), TheFamineRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.FAMINE_BULLET.get(), FamineBulletRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.CHAOS_SIGIL_CIRCLE.get(), ChaosSigilCircleRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.THE_CHAOS.get(), TheChaosRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.CHAOS_METEORITE_PROJECTILE.get(), ChaosMeteoriteProjectileRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.CHAOS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SCHULK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.THE_DISCORD.get(), TheDiscordRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.THE_DISCORD_ILLUSION.get(), TheDiscordIllusionRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.BRINGER_OF_DOOM.get(), BringerOfDoomRenderer::new);
		// The throwing-dagger types from here on all share ThrownItemRenderer, so each shows
		// whichever item its entity reports. Moving one of them to a custom look needs a new
		// renderer class and a change to only this second argument.
		event.registerEntityRenderer(ArmageddonModModEntities.IRON_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.GOLDEN_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.WOODEN_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.STONE_THROWIG_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.DIAMOND_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.NETHERITE_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.CHAOS_SLASH.get(), ChaosSlashRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ECHO_OF_DISCORD_PROJECTILE.get(), ThrownItemRenderer::new);
		// The event's method accepts a factory whose entity parameter covers the given type. Each
		// custom renderer is therefore matched to the entity it was written for, and pairing a
		// type with a renderer whose generic entity type does not accept it fails to compile.
		event.registerEntityRenderer(ArmageddonModModEntities.SUNBEAM_1.get(), Sunbeam1Renderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.PASSIVE_SUNBEAM.get(), PassiveSunbeamRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.GRASSY_SWORD_BLADE_PROJECTILE.get(), GrassySwordBladeProjectileRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ZORANTH_NEWBORN_OF_THE_ZENITH.get(), ZoranthNewbornOfTheZenithRenderer::new);
		// This is the same item-sprite pattern as the dagger group below. Any entity type
		// registered with ThrownItemRenderer depends on its entity class keeping its
		// item-supplying contract.
		event.registerEntityRenderer(ArmageddonModModEntities.FIRE_THROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ELVENITE_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.VOIDERITE_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.BLOODY_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.HELIONITE_THROWING_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.THE_TELEPORTATION_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.NYXARIS_THE_VEIL_OF_OBLIVION.get(), NyxarisTheVeilOfOblivionRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SHADOWED_SPEAR.get(), ShadowedSpearRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.TESTING_ENTITY.get(), TestingEntityRenderer::new);
		// BRINGER_OF_DOOM_P_2 is a separate entity type from BRINGER_OF_DOOM, registered earlier,
		// so it needs its own line even though the names are alike. The two SANGHOR types further
		// down follow the same rule.
		event.registerEntityRenderer(ArmageddonModModEntities.BRINGER_OF_DOOM_P_2.get(), BringerOfDoomP2Renderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.BO_D_METEOR.get(), BoDMeteorRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SPEAR_OF_THE_END.get(), SpearOfTheEndRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SPEAR_OF_DOOM.get(), SpearOfDoomRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SPEAR_OF_LONGINUS_PROJECTILE.get(), SpearOfLonginusProjectileRenderer::new);
		// Each custom renderer class must have a constructor that takes the renderer context,
		// because that is the one argument the factory interface passes. A class whose
		// constructors have any other shape cannot be referenced this way.
		event.registerEntityRenderer(ArmageddonModModEntities.PRISMATIC_BALL_BALL_BALL.get(), PrismaticBallBallBallRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.ABYSSAL_BALL_BALLBALL.get(), AbyssalBallBallballRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.FIRE_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.STAR_BULLET.get(), StarBulletRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.RIFT.get(), RiftRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SANGHOR_LORD_OF_BLOOD.get(), SanghorLordOfBloodRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.BLOOD_ORB.get(), BloodOrbRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.WITHEREDARROW.get(), WitheredarrowRenderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.SANGHOR_LORD_OF_BLOODP_2.get(), SanghorLordOfBloodp2Renderer::new);
		event.registerEntityRenderer(ArmageddonModModEntities.BLOODY_SLASH_ENTITY.get(), BloodySlashEntityRenderer::new);
		// After this last registration the method returns nothing. The event holds every factory,
		// so the client can build the renderers from them whenever it needs to, without calling
		// this method again.
		event.registerEntityRenderer(ArmageddonModModEntities.PASSIVE_BLOOD_SLASH.get(), PassiveBloodSlashRenderer::new);
	}
}
