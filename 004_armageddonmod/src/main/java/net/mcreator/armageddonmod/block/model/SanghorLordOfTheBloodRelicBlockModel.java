/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the Sanghor relic
 * block entity; every getter ignores its argument, so all instances share one asset set.
 */
package net.mcreator.armageddonmod.block.model;

import net.mcreator.armageddonmod.block.entity.SanghorLordOfTheBloodRelicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanghorLordOfTheBloodRelicBlockModel extends GeoModel<SanghorLordOfTheBloodRelicTileEntity> {

    public ResourceLocation getAnimationResource(SanghorLordOfTheBloodRelicTileEntity animatable) {
        // Paths resolve under the armageddon_mod namespace and must match asset file names
        // exactly; the display model uses the same three.
        return new ResourceLocation("armageddon_mod", "animations/sanghorelic.animation.json");
    }

    public ResourceLocation getModelResource(SanghorLordOfTheBloodRelicTileEntity animatable) {
        return new ResourceLocation("armageddon_mod", "geo/sanghorelic.geo.json");
    }

    public ResourceLocation getTextureResource(SanghorLordOfTheBloodRelicTileEntity animatable) {
        return new ResourceLocation("armageddon_mod", "textures/block/sanghorrelictexture.png");
    }
}
