/*
 * Draws the passive blood slash as a mob. It uses the same model class, layer location and texture
 * path as the bloody slash renderer, so both entities look alike.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.client.model.Modelbloodyslash;
import net.mcreator.armageddonmod.entity.PassiveBloodSlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveBloodSlashRenderer extends MobRenderer<PassiveBloodSlashEntity, Modelbloodyslash<PassiveBloodSlashEntity>> {
	public PassiveBloodSlashRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so the slash casts no shadow.
		super(context, new Modelbloodyslash<PassiveBloodSlashEntity>(context.m_174023_(Modelbloodyslash.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveBloodSlashEntity entity) {
		// The texture path is fixed. Changing it here does not affect the bloody slash renderer.
		return new ResourceLocation("armageddon_mod:textures/entities/bloodyslash.png");
	}

}
