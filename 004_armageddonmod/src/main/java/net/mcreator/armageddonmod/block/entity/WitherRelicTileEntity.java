/*
 * Makes the Wither relic block entity a GeckoLib animatable. It binds each instance to the
 * registered WITHER_RELIC type and gives GeckoLib a per-instance cache to hold its animation
 * state.
 */
package net.mcreator.armageddonmod.block.entity;

import net.mcreator.armageddonmod.init.ArmageddonModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WitherRelicTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity, with this instance as owner, and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WitherRelicTileEntity(BlockPos pos, BlockState state) {
		super(ArmageddonModModBlockEntities.WITHER_RELIC.get(), pos, state);
	}

	/**
	 * Left empty: with no controller registered, nothing in this class plays an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
