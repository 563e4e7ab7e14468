/*
 * Registers the layer definitions for the mod's custom entity and armor models on the client.
 * Forge finds the class by its annotation and subscribes the static method to the mod event bus.
 * It then fires the event while the client sets up entity rendering. Each call ties a model's
 * LAYER_LOCATION to that model's createBodyLayer factory, which builds the mesh. Renderers that
 * later bake a model by that location depend on its entry being made here.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.client.model.ModelNetherrackBlock;
import net.mcreator.armageddonmod.client.model.Modelarionshelmet;
import net.mcreator.armageddonmod.client.model.Modelarionshelmet2;
import net.mcreator.armageddonmod.client.model.Modelarmurehelkionite;
import net.mcreator.armageddonmod.client.model.Modelbloodyslash;
import net.mcreator.armageddonmod.client.model.Modelbsoeprojectile8;
import net.mcreator.armageddonmod.client.model.Modelcasque;
import net.mcreator.armageddonmod.client.model.Modelfamine_bullet;
import net.mcreator.armageddonmod.client.model.Modelgilded_shackles2;
import net.mcreator.armageddonmod.client.model.Modelgilded_shackles_Converted;
import net.mcreator.armageddonmod.client.model.Modelhelionite3dchesplate;
import net.mcreator.armageddonmod.client.model.Modeliced_bolt;
import net.mcreator.armageddonmod.client.model.Modelsellaraslash;
import net.mcreator.armageddonmod.client.model.Modelsellaraslash2;
import net.mcreator.armageddonmod.client.model.Modelshadowspearnyxaris;
import net.mcreator.armageddonmod.client.model.Modelspearoflonginus2;
import net.mcreator.armageddonmod.client.model.Modelspearoftheend;
import net.mcreator.armageddonmod.client.model.Modelspearoftheend2;
import net.mcreator.armageddonmod.client.model.Modelsunbeam;
import net.mcreator.armageddonmod.client.model.Modelteleportationarrow;
import net.mcreator.armageddonmod.client.model.Modeltruebiomegrassprojectile;
import net.mcreator.armageddonmod.client.model.Modelvaedricswordprojectile;
import net.mcreator.armageddonmod.client.model.Modelvaedricswordprojectile2;
import net.mcreator.armageddonmod.client.model.Modelwithered_arrow;
import net.mcreator.armageddonmod.client.model.Modelzoranthhelmet;
import net.mcreator.armageddonmod.client.model.Modelzoranthhelmet2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from loading on a dedicated server, where the client-only
 * model classes it refers to do not exist. bus = MOD puts the handler on the mod bus, which is
 * where RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModModels {
	/**
	 * The annotation registers the class rather than an instance, so only static handlers like
	 * this one are picked up. The method must stay public static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not run here; the game calls it later when it builds the layer
		// definitions. Each LAYER_LOCATION is the key the definition is stored under, so each
		// model needs its own.
		event.registerLayerDefinition(Modelzoranthhelmet.LAYER_LOCATION, Modelzoranthhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelspearoflonginus2.LAYER_LOCATION, Modelspearoflonginus2::createBodyLayer);
		event.registerLayerDefinition(Modelbloodyslash.LAYER_LOCATION, Modelbloodyslash::createBodyLayer);
		event.registerLayerDefinition(Modelvaedricswordprojectile.LAYER_LOCATION,
				Modelvaedricswordprojectile::createBodyLayer);
		// Each model class brings its own LAYER_LOCATION and createBodyLayer, and a line here only
		// joins the two.
		event.registerLayerDefinition(Modelarmurehelkionite.LAYER_LOCATION, Modelarmurehelkionite::createBodyLayer);
		event.registerLayerDefinition(Modelfamine_bullet.LAYER_LOCATION, Modelfamine_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelvaedricswordprojectile2.LAYER_LOCATION,
				Modelvaedricswordprojectile2::createBodyLayer);
		event.registerLayerDefinition(Modelgilded_shackles_Converted.LAYER_LOCATION,
				Modelgilded_shackles_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltruebiomegrassprojectile.LAYER_LOCATION,
				Modeltruebiomegrassprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelsunbeam.LAYER_LOCATION, Modelsunbeam::createBodyLayer);
		event.registerLayerDefinition(Modelsellaraslash.LAYER_LOCATION, Modelsellaraslash::createBodyLayer);
		// Numbered variants such as Modelzoranthhelmet2 are separate classes with their own
		// locations. They need their own line in addition to the base model's.
		event.registerLayerDefinition(Modelzoranthhelmet2.LAYER_LOCATION, Modelzoranthhelmet2::createBodyLayer);
		event.registerLayerDefinition(Modelhelionite3dchesplate.LAYER_LOCATION,
				Modelhelionite3dchesplate::createBodyLayer);
		event.registerLayerDefinition(Modelshadowspearnyxaris.LAYER_LOCATION, Modelshadowspearnyxaris::createBodyLayer);
		event.registerLayerDefinition(ModelNetherrackBlock.LAYER_LOCATION, ModelNetherrackBlock::createBodyLayer);
		event.registerLayerDefinition(Modeliced_bolt.LAYER_LOCATION, Modeliced_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelcasque.LAYER_LOCATION, Modelcasque::createBodyLayer);
		event.registerLayerDefinition(Modelgilded_shackles2.LAYER_LOCATION, Modelgilded_shackles2::createBodyLayer);
		// Registration order has no effect, because each definition is found later by its location
		// and not by its position.
		event.registerLayerDefinition(Modelarionshelmet2.LAYER_LOCATION, Modelarionshelmet2::createBodyLayer);
		event.registerLayerDefinition(Modelspearoftheend.LAYER_LOCATION, Modelspearoftheend::createBodyLayer);
		event.registerLayerDefinition(Modelspearoftheend2.LAYER_LOCATION, Modelspearoftheend2::createBodyLayer);
		event.registerLayerDefinition(Modelteleportationarrow.LAYER_LOCATION, Modelteleportationarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsellaraslash2.LAYER_LOCATION, Modelsellaraslash2::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_arrow.LAYER_LOCATION, Modelwithered_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelarionshelmet.LAYER_LOCATION, Modelarionshelmet::createBodyLayer);
		// A renderer that bakes a location with no line here fails when it asks for that layer.
		// Any new model class therefore needs an entry in this method.
		event.registerLayerDefinition(Modelbsoeprojectile8.LAYER_LOCATION, Modelbsoeprojectile8::createBodyLayer);
	}
}
