/*
 * Registers a block entity renderer for each relic block entity type when the renderer
 * registration event fires on the mod bus for mod id armageddon_mod. Each of the fifteen entries
 * pairs one holder from ArmageddonModModBlockEntities with a factory lambda that ignores the
 * supplied context and builds a fresh renderer. The handler is marked client-only, so it is absent
 * from server builds.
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
import net.mcreator.armageddonmod.block.renderer.SanghorLordOfTheBloodRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.TheCalamitiesRelic1TileRenderer;
import net.mcreator.armageddonmod.block.renderer.VaedricTheFallenWandererRelicTileRenderer;
import net.mcreator.armageddonmod.block.renderer.WardenRelicsTileRenderer;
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
 * bus = MOD attaches this class to the mod-specific bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted; on the default game bus this handler would
 * never be called.
 */
@Mod.EventBusSubscriber(modid = "armageddon_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves a registered type at the moment the event fires, so the block
        // entity registrations must already be complete by then. The context argument is unused
        // and a new renderer is constructed per factory call. A new relic block entity needs a
        // matching line here, or no renderer is registered for it by this class.
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.IRON_COLOSSUS_RELIC.get(), context -> new IronColossusRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.WITHER_RELIC.get(), context -> new WitherRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ENDER_DRAGON_RELIC.get(), context -> new EnderDragonRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.GOBLIN_LORD_RELIC.get(), context -> new GoblinLordRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ARION_RELIC.get(), context -> new ArionRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ELDORATH_RELIC.get(), context -> new EldorathRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ZORANTH_RELIC.get(), context -> new ZoranthRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ELVENITE_PALADIN_RELIC.get(), context -> new ElvenitePaladinRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.THE_CALAMITIES_RELIC_1.get(), context -> new TheCalamitiesRelic1TileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.BRINGER_OF_DOOM_RELIC.get(), context -> new BringerOfDoomRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.VAEDRIC_THE_FALLEN_WANDERER_RELIC.get(), context -> new VaedricTheFallenWandererRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.get(), context -> new ZoranthNewbornOfTheZenithRelicTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.get(), context -> new NyxarisTheVeilOfOblivionRelicTileRenderer());
        // The field is WARDEN_RELICS, plural, unlike the other relic fields; it must match the
        // declared constant and renderer names exactly.
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.WARDEN_RELICS.get(), context -> new WardenRelicsTileRenderer());
        event.registerBlockEntityRenderer(ArmageddonModModBlockEntities.SANGHOR_LORD_OF_THE_BLOOD_RELIC.get(), context -> new SanghorLordOfTheBloodRelicTileRenderer());
    }
}
