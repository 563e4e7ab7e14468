/*
 * Points GeckoLib at the same animation, geometry and texture files as
 * SanghorLordOfTheBloodRelicBlockModel, but typed for the display item, so the display item
 * renders with the placed block's assets.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.display.SanghorLordOfTheBloodRelicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanghorLordOfTheBloodRelicDisplayModel extends GeoModel<SanghorLordOfTheBloodRelicDisplayItem> {

    public ResourceLocation getAnimationResource(SanghorLordOfTheBloodRelicDisplayItem animatable) {
        // Returned locations ignore the argument; renaming an asset file means updating both this
        // class and the block model.
        return new ResourceLocation("armageddon_mod", "animations/sanghorelic.animation.json");
    }

    public ResourceLocation getModelResource(SanghorLordOfTheBloodRelicDisplayItem animatable) {
        return new ResourceLocation("armageddon_mod", "geo/sanghorelic.geo.json");
    }

    public ResourceLocation getTextureResource(SanghorLordOfTheBloodRelicDisplayItem entity) {
        return new ResourceLocation("armageddon_mod", "textures/block/sanghorrelictexture.png");
    }
}
