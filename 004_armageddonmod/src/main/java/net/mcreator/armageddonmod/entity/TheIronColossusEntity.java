/*
 * Defines a GeckoLib-animatable hostile mob whose per-tick update first runs the parent's logic
 * and then calls TheIronColossusOnEntityTickUpdateProcedure with its level, position and itself.
 * Synced data holds an animation name and a texture name, both given starting values at setup,
 * read by the getters and changed by setAnimation. No sounds are overridden, and createAttributes
 * gives the base attribute values.
 */
package net.mcreator.armageddonmod.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.mcreator.armageddonmod.procedures.TheIronColossusOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheIronColossusEntity extends Monster implements GeoEntity {
	/**
	 * Static key for the animation string, used by getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheIronColossusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheIronColossusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Cache bound to this entity at construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * EntityAnimationFactory copies each synced request here; "empty" means none is playing.
	 */
	public String animationprocedure = "empty";

	public TheIronColossusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type, so packet spawns share the main setup.
		this(ArmageddonModModEntities.THE_IRON_COLOSSUS.get(), world);
	}

	public TheIronColossusEntity(EntityType<TheIronColossusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture defaults to the registry name.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Synced starting value "undefined", which differs from the plain field's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// getTexture returns "the_iron_colossus" unless something outside this class writes
		// TEXTURE.
		this.f_19804_.m_135372_(TEXTURE, "the_iron_colossus");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		// The parent's tick runs first, so the procedure sees the state after that tick.
		super.m_6075_();
		// Runs on every tick on whichever side ticks the entity, with the level from this entity
		// and its position at that moment.
		TheIronColossusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Sets up no natural spawns.
	 */
	public static void init() {
	}

	/**
	 * MCreator's default values for a new mob.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus five values, with the builder reassigned through the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes the synced name that getSyncedAnimation returns.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Nothing is drawn here, so no animation controller is added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
