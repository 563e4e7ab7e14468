/*
 * GeckoLib renderer for NyxarisTheVeilOfOblivionEntity, with no drawing logic of its own.
 */
package net.mcreator.armageddonmod.client.renderer;

import net.mcreator.armageddonmod.entity.NyxarisTheVeilOfOblivionEntity;
import net.mcreator.armageddonmod.entity.model.NyxarisTheVeilOfOblivionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NyxarisTheVeilOfOblivionRenderer extends GeoEntityRenderer<NyxarisTheVeilOfOblivionEntity> {
	public NyxarisTheVeilOfOblivionRenderer(EntityRendererProvider.Context renderManager) {
		// The NyxarisTheVeilOfOblivionModel passed here decides which resources the base renderer
		// uses.
		super(renderManager, new NyxarisTheVeilOfOblivionModel());
	}
}
