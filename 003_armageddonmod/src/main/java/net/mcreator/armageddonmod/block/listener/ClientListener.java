/*
 * Wires each relic block entity type to the GeckoLib tile renderer that draws it, once, when the
 * client fires the renderer registration event. The static method reads each type from
 * ArmageddonModModBlockEntities and pairs it with a factory lambda. The game calls that lambda to
 * build the renderer, so no renderer exists until then. A new relic type with its own renderer
 * needs a line added here, or it is not drawn on the client.
 */
package net.mcreator.armageddonmod.block.listener;

import net.mcreator.armageddonmod.block.renderer.ArionRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.BringerOfDoomRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.EldorathRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.ElvenitePaladinRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.EnderDragonRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.GoblinLordRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.IronColossusRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.NyxarisTheVeilOfOblivionRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.TheCalamitiesRelic1TileRenderer;
import net.mcreator.armageddonmod.block.renderer.VaedricTheFallenWandererRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.WitherRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.ZoranthNewbornOfTheZenithRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.ZoranthRelicTileRenderer;
import net.mcreator.armageddonmod.init.ArmageddonModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static methods of this class to the mod event bus for the
 * armageddon_mod mod id, so registerRenderers runs without being registered by hand.
 */
@Mod.EventBusSubscriber(modid = "armageddon_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn marks this method as client only, since the renderer classes it constructs exist only
	 * on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler, so each block entity type is looked up when the
		// event fires, not when the class loads. Each factory ignores its context argument and
		// calls a no-argument renderer constructor.
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.IRON_COLOSSUS_RELIC.get(), context -> new IronColossusRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.WITHER_RELIC.get(), context -> new WitherRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ENDER_DRAGON_RELIC.get(), context -> new EnderDragonRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.GOBLIN_LORD_RELIC.get(), context -> new GoblinLordRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ARION_RELIC.get(), context -> new ArionRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ELDORATH_RELIC.get(), context -> new EldorathRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ZORANTH_RELIC.get(), context -> new ZoranthRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ELVENITE_PALADIN_RELIC.get(), context -> new ElvenitePaladinRelicTileRenderer());
		// This is the only type registered here with a numbered name, and its renderer class
		// carries the same suffix.
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.THE_CALAMITIES_RELIC_1.get(), context -> new TheCalamitiesRelic1TileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.BRINGER_OF_DOOM_RELIC.get(), context -> new BringerOfDoomRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.VAEDRIC_THE_FALLEN_WANDERER_RELIC.get(), context -> new VaedricTheFallenWandererRelicTileRenderer());
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.get(), context -> new ZoranthNewbornOfTheZenithRelicTileRenderer());
		// Thirteen registrations in total, one per relic type, each with its own renderer class.
		event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.get(), context -> new NyxarisTheVeilOfOblivionRelicTileRenderer());
	}
}
