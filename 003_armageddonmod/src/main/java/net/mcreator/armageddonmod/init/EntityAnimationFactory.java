/*
 * Copies a one-shot animation request into the animationprocedure field of each listed entity on
 * every living-entity tick. A Forge event subscriber receives each LivingTickEvent, and a chain of
 * separate instanceof checks picks out the entity classes that have getSyncedAnimation,
 * setAnimation and a public animationprocedure field. When one matches, the synced value is read.
 * If it is anything other than the marker string "undefined", it is moved into animationprocedure
 * and the synced value is set back to "undefined". The synced slot works as a mailbox: the handler
 * empties it, and animationprocedure keeps the last request until a new one arrives.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.entity.AbyssalBallBallballEntity;
import net.mcreator.armageddonmod.entity.AncientAllayEntity;
import net.mcreator.armageddonmod.entity.AngryEndermanEntity;
import net.mcreator.armageddonmod.entity.ArionTyrantOfTheEmeraldWrathSoldatEntity;
import net.mcreator.armageddonmod.entity.ArionTyrantoftheEmeraldWrathRavagerEntity;
import net.mcreator.armageddonmod.entity.BloodOrbEntity;
import net.mcreator.armageddonmod.entity.BringerOfDoomEntity;
import net.mcreator.armageddonmod.entity.BringerOfDoomP2Entity;
import net.mcreator.armageddonmod.entity.ChaosSigilCircleEntity;
import net.mcreator.armageddonmod.entity.EldoraththeAncientBuilderEntity;
import net.mcreator.armageddonmod.entity.ElvenitePaladinEntity;
import net.mcreator.armageddonmod.entity.FireBallEntity;
import net.mcreator.armageddonmod.entity.LittleMageGoblinEntity;
import net.mcreator.armageddonmod.entity.LittleSwordGoblinEntity;
import net.mcreator.armageddonmod.entity.NyxarisTheVeilOfOblivionEntity;
import net.mcreator.armageddonmod.entity.PassiveSunbeamEntity;
import net.mcreator.armageddonmod.entity.PrismaticBallBallBallEntity;
import net.mcreator.armageddonmod.entity.RiftEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodEntity;
import net.mcreator.armageddonmod.entity.SanghorLordOfBloodp2Entity;
import net.mcreator.armageddonmod.entity.StarBulletEntity;
import net.mcreator.armageddonmod.entity.Sunbeam1Entity;
import net.mcreator.armageddonmod.entity.TheChaosEntity;
import net.mcreator.armageddonmod.entity.TheDiscordEntity;
import net.mcreator.armageddonmod.entity.TheDiscordIllusionEntity;
import net.mcreator.armageddonmod.entity.TheFamineEntity;
import net.mcreator.armageddonmod.entity.TheGobelinLordEntity;
import net.mcreator.armageddonmod.entity.TheIronColossusEntity;
import net.mcreator.armageddonmod.entity.VaedrictheFallenWandererEntity;
import net.mcreator.armageddonmod.entity.ZoranthNewbornOfTheZenithEntity;
import net.mcreator.armageddonmod.entity.ZoranththeForgottenOneEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on each of its ticks, so each call is only a series of type
	 * tests; an entity whose type is not listed passes through all of them untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or entity to inspect; calling getEntity on a null
		// event would otherwise throw.
		if (event == null || event.getEntity() == null)
			return;
		// Every block below repeats this pattern. The tests are separate ifs rather than else-ifs,
		// so every test is evaluated for every entity.
		if (event.getEntity() instanceof TheIronColossusEntity animatable) {
			// The value is captured in a local before the reset below, so clearing the synced slot
			// cannot lose the request.
			String animation = animatable.getSyncedAnimation();
			// "undefined" is the empty marker, and only a different string counts as a new
			// request. Example: a synced value of "attack" makes animationprocedure "attack" and
			// the slot "undefined". On the next tick this test fails, so animationprocedure stays
			// "attack".
			if (!animation.equals("undefined")) {
				// Resetting the slot makes the request one-shot; without it the same string would
				// be copied again on every tick.
				animatable.setAnimation("undefined");
				// The field is assigned directly, and it keeps this value until a later non-marker
				// request replaces it.
				animatable.animationprocedure = animation;
			}
		}
		// Each class needs its own block because the pattern variable must have that exact type to
		// reach getSyncedAnimation, setAnimation and animationprocedure; no shared type is used
		// for them here.
		if (event.getEntity() instanceof TheGobelinLordEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LittleSwordGoblinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LittleMageGoblinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArionTyrantoftheEmeraldWrathRavagerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArionTyrantOfTheEmeraldWrathSoldatEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EldoraththeAncientBuilderEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AncientAllayEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZoranththeForgottenOneEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ElvenitePaladinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VaedrictheFallenWandererEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngryEndermanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheFamineEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChaosSigilCircleEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheChaosEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheDiscordEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// TheDiscordIllusionEntity is tested on its own, apart from TheDiscordEntity; matching one
		// test does not skip the other.
		if (event.getEntity() instanceof TheDiscordIllusionEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BringerOfDoomEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Sunbeam1Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PassiveSunbeamEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZoranthNewbornOfTheZenithEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NyxarisTheVeilOfOblivionEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BringerOfDoomP2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PrismaticBallBallBallEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AbyssalBallBallballEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// A class listed here can only match if it extends LivingEntity, because LivingTickEvent
		// is raised only for living entities.
		if (event.getEntity() instanceof FireBallEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StarBulletEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RiftEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SanghorLordOfBloodEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloodOrbEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This is the last block. An animated entity class that is not listed here never has its
		// synced requests moved into animationprocedure by this handler.
		if (event.getEntity() instanceof SanghorLordOfBloodp2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
