/*
 * Gives the Warden relic display item the same three wardenrelic asset locations the block model
 * uses, so both forms render alike.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.WardenRelicsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenRelicsDisplayModel extends GeoModel<WardenRelicsDisplayItem> {

    public ResourceLocation getAnimationResource(WardenRelicsDisplayItem animatable) {
        // Each getter builds a new ResourceLocation per call and ignores its argument.
        return new ResourceLocation("armageddon_mod", "animations/wardenrelic.animation.json");
    }

    public ResourceLocation getModelResource(WardenRelicsDisplayItem animatable) {
        return new ResourceLocation("armageddon_mod", "geo/wardenrelic.geo.json");
    }

    public ResourceLocation getTextureResource(WardenRelicsDisplayItem entity) {
        return new ResourceLocation("armageddon_mod", "textures/block/wardenrelictexture.png");
    }
}
