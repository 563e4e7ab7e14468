/*
 * GeckoLib model for the relic's display item. Whatever item is passed in, it returns the same
 * animation, geometry and texture locations as the block entity model, so the item form draws from
 * the same assets as the placed block.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.EldorathRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EldorathRelicDisplayModel extends GeoModel<EldorathRelicDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(EldorathRelicDisplayItem item) {
        return ResourceLocation.parse("armageddon_mod:animations/eldorathrelic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EldorathRelicDisplayItem item) {
        return ResourceLocation.parse("armageddon_mod:geo/eldorathrelic.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EldorathRelicDisplayItem item) {
        return ResourceLocation.parse("armageddon_mod:textures/block/eldorathrelicnew2.png");
    }
}
