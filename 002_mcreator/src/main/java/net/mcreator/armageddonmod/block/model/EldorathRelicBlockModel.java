/*
 * GeckoLib model for the relic's block entity. Each of the three getters ignores the instance it
 * is given and returns a fixed resource location in the armageddon_mod namespace, so every
 * instance shares one animation file, one geometry file and one texture.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.EldorathRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EldorathRelicBlockModel extends GeoModel<EldorathRelicTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EldorathRelicTileEntity animatable) {
        return ResourceLocation.parse("armageddon_mod:animations/eldorathrelic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EldorathRelicTileEntity animatable) {
        return ResourceLocation.parse("armageddon_mod:geo/eldorathrelic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EldorathRelicTileEntity animatable) {
        return ResourceLocation.parse("armageddon_mod:textures/block/eldorathrelicnew2.png");
    }
}
