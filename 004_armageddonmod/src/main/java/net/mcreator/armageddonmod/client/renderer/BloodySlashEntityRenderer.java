/*
 * Draws the bloody slash entity as a mob with the Modelbloodyslash model and one fixed texture.
 * The model's part comes from the renderer context, keyed by the model's layer location.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelbloodyslash;
import net.mcreator.armageddonmod.entity.BloodySlashEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodySlashEntityRenderer extends MobRenderer<BloodySlashEntityEntity, Modelbloodyslash<BloodySlashEntityEntity>> {
	public BloodySlashEntityRenderer(EntityRendererProvider.Context context) {
		// The 0f is the shadow radius MobRenderer takes, so no shadow is drawn under the slash.
		super(context, new Modelbloodyslash<BloodySlashEntityEntity>(context.m_174023_(Modelbloodyslash.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodySlashEntityEntity entity) {
		// Every entity gets the same texture, because the entity argument is never read.
		return new ResourceLocation("armageddon_mod:textures/entities/bloodyslash.png");
	}

}
