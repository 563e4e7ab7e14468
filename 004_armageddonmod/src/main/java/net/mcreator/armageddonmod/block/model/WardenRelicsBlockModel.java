/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for the Warden relic
 * block entity, independent of which instance is rendered.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.WardenRelicsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenRelicsBlockModel extends GeoModel<WardenRelicsTileEntity> {

    public ResourceLocation getAnimationResource(WardenRelicsTileEntity animatable) {
        // All three paths sit under the armageddon_mod namespace and are shared with
        // WardenRelicsDisplayModel.
        return new ResourceLocation("armageddon_mod", "animations/wardenrelic.animation.json");
    }

    public ResourceLocation getModelResource(WardenRelicsTileEntity animatable) {
        return new ResourceLocation("armageddon_mod", "geo/wardenrelic.geo.json");
    }

    public ResourceLocation getTextureResource(WardenRelicsTileEntity animatable) {
        return new ResourceLocation("armageddon_mod", "textures/block/wardenrelictexture.png");
    }
}
