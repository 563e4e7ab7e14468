/*
 * Registers the geometry of the mod's custom models with the client so that renderers can bake
 * them. The class subscribes on the mod event bus and on the client side only. NeoForge posts
 * RegisterLayerDefinitions once while models are being set up, and the handler pairs each model
 * class's LAYER_LOCATION with its createBodyLayer method. The method references are stored and
 * only called later, when layers are baked, not during this handler.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.client.model.ModelNetherrackBlock;
import net.mcreator.armageddonmod.client.model.Modelarionshelmet;
import net.mcreator.armageddonmod.client.model.Modelarionshelmet2;
import net.mcreator.armageddonmod.client.model.Modelarmurehelkionite;
import net.mcreator.armageddonmod.client.model.Modelbloodyslash;
import net.mcreator.armageddonmod.client.model.Modelbsoeprojectile8;
import net.mcreator.armageddonmod.client.model.Modelcasque;
import net.mcreator.armageddonmod.client.model.Modelelvenite_hammer_proj;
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
import net.mcreator.armageddonmod.client.model.Modelvaedricswordprojectilenew;
import net.mcreator.armageddonmod.client.model.Modelwithered_arrow;
import net.mcreator.armageddonmod.client.model.Modelzoranthhelmet;
import net.mcreator.armageddonmod.client.model.Modelzoranthhelmet2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client model classes
 * it imports do not exist. Bus.MOD is needed because RegisterLayerDefinitions is a mod-bus event,
 * and a subscriber on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmageddonModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer or armor layer that bakes a location not registered here fails at bake
		// time, because no model exists for that layer. So each model class needs its own line
		// here; the order of the lines does not matter.
		event.registerLayerDefinition(Modelzoranthhelmet.LAYER_LOCATION, Modelzoranthhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelspearoflonginus2.LAYER_LOCATION, Modelspearoflonginus2::createBodyLayer);
		event.registerLayerDefinition(Modelbloodyslash.LAYER_LOCATION, Modelbloodyslash::createBodyLayer);
		event.registerLayerDefinition(Modelvaedricswordprojectile.LAYER_LOCATION, Modelvaedricswordprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelarmurehelkionite.LAYER_LOCATION, Modelarmurehelkionite::createBodyLayer);
		event.registerLayerDefinition(Modelfamine_bullet.LAYER_LOCATION, Modelfamine_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelvaedricswordprojectile2.LAYER_LOCATION, Modelvaedricswordprojectile2::createBodyLayer);
		// Each call needs only a location and a supplier of the layer definition. The supplier is
		// a method reference, so the model class's createBodyLayer runs when layers are baked, not
		// here.
		event.registerLayerDefinition(Modelgilded_shackles_Converted.LAYER_LOCATION, Modelgilded_shackles_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvaedricswordprojectilenew.LAYER_LOCATION, Modelvaedricswordprojectilenew::createBodyLayer);
		event.registerLayerDefinition(Modeltruebiomegrassprojectile.LAYER_LOCATION, Modeltruebiomegrassprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelsunbeam.LAYER_LOCATION, Modelsunbeam::createBodyLayer);
		event.registerLayerDefinition(Modelsellaraslash.LAYER_LOCATION, Modelsellaraslash::createBodyLayer);
		// Modelzoranthhelmet2 is a separate class with its own LAYER_LOCATION and is registered
		// apart from Modelzoranthhelmet. Every numbered or suffixed variant in this list likewise
		// has its own line.
		event.registerLayerDefinition(Modelzoranthhelmet2.LAYER_LOCATION, Modelzoranthhelmet2::createBodyLayer);
		event.registerLayerDefinition(Modelhelionite3dchesplate.LAYER_LOCATION, Modelhelionite3dchesplate::createBodyLayer);
		event.registerLayerDefinition(Modelshadowspearnyxaris.LAYER_LOCATION, Modelshadowspearnyxaris::createBodyLayer);
		// ModelNetherrackBlock is registered in exactly the same way as the projectile and armor
		// models. The event does not care what the model will be drawn on.
		event.registerLayerDefinition(ModelNetherrackBlock.LAYER_LOCATION, ModelNetherrackBlock::createBodyLayer);
		event.registerLayerDefinition(Modelelvenite_hammer_proj.LAYER_LOCATION, Modelelvenite_hammer_proj::createBodyLayer);
		event.registerLayerDefinition(Modeliced_bolt.LAYER_LOCATION, Modeliced_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelcasque.LAYER_LOCATION, Modelcasque::createBodyLayer);
		event.registerLayerDefinition(Modelgilded_shackles2.LAYER_LOCATION, Modelgilded_shackles2::createBodyLayer);
		event.registerLayerDefinition(Modelarionshelmet2.LAYER_LOCATION, Modelarionshelmet2::createBodyLayer);
		event.registerLayerDefinition(Modelspearoftheend.LAYER_LOCATION, Modelspearoftheend::createBodyLayer);
		event.registerLayerDefinition(Modelspearoftheend2.LAYER_LOCATION, Modelspearoftheend2::createBodyLayer);
		event.registerLayerDefinition(Modelteleportationarrow.LAYER_LOCATION, Modelteleportationarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsellaraslash2.LAYER_LOCATION, Modelsellaraslash2::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_arrow.LAYER_LOCATION, Modelwithered_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelarionshelmet.LAYER_LOCATION, Modelarionshelmet::createBodyLayer);
		// Last entry. A model class added later also needs a line in this handler, because no
		// other code in this class finds model classes on its own.
		event.registerLayerDefinition(Modelbsoeprojectile8.LAYER_LOCATION, Modelbsoeprojectile8::createBodyLayer);
	}
}
