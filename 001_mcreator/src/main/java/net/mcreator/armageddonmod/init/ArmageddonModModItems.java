/*
 * Declares the item register for the armageddon_mod namespace and queues one entry per public
 * constant: plain items built from each item class's no-argument constructor, armour pieces built
 * from nested slot classes, spawn eggs bound to entity holders, relic display items, and plain
 * block items that reuse a block's registry path. No item is constructed while this class loads.
 * Each constant holds a DeferredItem whose supplier runs only once the register is attached to a
 * mod event bus and the item registry event fires. Static fields initialize from top to bottom, so
 * REGISTRY must stay first. The relic and block entries read ArmageddonModModBlocks holder ids
 * during that initialization but leave the block lookup inside their suppliers.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.block.display.ArionRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.BringerOfDoomRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.EldorathRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.ElvenitePaladinRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.EnderDragonRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.GoblinLordRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.IronColossusRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.NyxarisTheVeilOfOblivionRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.SanghorLordOfTheBloodRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.TheCalamitiesRelic1DisplayItem;
import net.mcreator.armageddonmod.block.display.VaedricTheFallenWandererRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.WardenRelicsDisplayItem;
import net.mcreator.armageddonmod.block.display.WitherRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.ZoranthNewbornOfTheZenithRelicDisplayItem;
import net.mcreator.armageddonmod.block.display.ZoranthRelicDisplayItem;
import net.mcreator.armageddonmod.item.AbsorbtionStoneItem;
import net.mcreator.armageddonmod.item.AbyssalCharmItem;
import net.mcreator.armageddonmod.item.AllaysWingItem;
import net.mcreator.armageddonmod.item.AnathemaGauntletItem;
import net.mcreator.armageddonmod.item.AncientBlueprintItem;
import net.mcreator.armageddonmod.item.AncientBuildersCharmItem;
import net.mcreator.armageddonmod.item.AncientPrismItem;
import net.mcreator.armageddonmod.item.AnhkAegisItem;
import net.mcreator.armageddonmod.item.AnkhTabletItem;
import net.mcreator.armageddonmod.item.AntiqueMeltedIronSwordItem;
import net.mcreator.armageddonmod.item.AntiquePendantItem;
import net.mcreator.armageddonmod.item.ApprenticeBuilderArmorItem;
import net.mcreator.armageddonmod.item.AquaTideItem;
import net.mcreator.armageddonmod.item.ArionHeartItem;
import net.mcreator.armageddonmod.item.ArionHelmetItem;
import net.mcreator.armageddonmod.item.ArionLoreScrollItem;
import net.mcreator.armageddonmod.item.ArionTreasurebagItem;
import net.mcreator.armageddonmod.item.BeeStingerItem;
import net.mcreator.armageddonmod.item.BlindfoldItem;
import net.mcreator.armageddonmod.item.BloodFlaskItem;
import net.mcreator.armageddonmod.item.BloodyArmorItem;
import net.mcreator.armageddonmod.item.BloodyAxeItem;
import net.mcreator.armageddonmod.item.BloodyHoeItem;
import net.mcreator.armageddonmod.item.BloodyIngotItem;
import net.mcreator.armageddonmod.item.BloodyNuggetItem;
import net.mcreator.armageddonmod.item.BloodyPaxelItem;
import net.mcreator.armageddonmod.item.BloodyPickaxeItem;
import net.mcreator.armageddonmod.item.BloodyScytheItem;
import net.mcreator.armageddonmod.item.BloodyShovelItem;
import net.mcreator.armageddonmod.item.BloodySwordItem;
import net.mcreator.armageddonmod.item.BloodyThrowingDaggerItem;
import net.mcreator.armageddonmod.item.BoneEffigyItem;
import net.mcreator.armageddonmod.item.BrainOfDiscordItem;
import net.mcreator.armageddonmod.item.BringerOfDoomLoreScrollItem;
import net.mcreator.armageddonmod.item.BrokenSwordOfTheElementSchulkItem;
import net.mcreator.armageddonmod.item.BrokenSwordOfTheElementsFireItem;
import net.mcreator.armageddonmod.item.BrokenSwordOfTheElementsGrassItem;
import net.mcreator.armageddonmod.item.BrokenSwordOfTheElementsIceItem;
import net.mcreator.armageddonmod.item.BrokenSwordOfTheElementsLightningItem;
import net.mcreator.armageddonmod.item.BrokenSwordOftheElementsItem;
import net.mcreator.armageddonmod.item.BuilderStoneItem;
import net.mcreator.armageddonmod.item.BurstBallItem;
import net.mcreator.armageddonmod.item.CalamitousArmorItem;
import net.mcreator.armageddonmod.item.CalamitousCoreItem;
import net.mcreator.armageddonmod.item.CalamitousSmithingTemplateItem;
import net.mcreator.armageddonmod.item.ChaossWingItem;
import net.mcreator.armageddonmod.item.CharmOfTheSeaItem;
import net.mcreator.armageddonmod.item.CinderHandItem;
import net.mcreator.armageddonmod.item.CleaverOfTheStarvedItem;
import net.mcreator.armageddonmod.item.CloakOfTheAbyssItem;
import net.mcreator.armageddonmod.item.CocoonOfBloodItem;
import net.mcreator.armageddonmod.item.ColossalIronIngotItem;
import net.mcreator.armageddonmod.item.ColossalShieldItem;
import net.mcreator.armageddonmod.item.ColossalWardItem;
import net.mcreator.armageddonmod.item.ContractOftheCosmosItem;
import net.mcreator.armageddonmod.item.CosmosShardItem;
import net.mcreator.armageddonmod.item.CreativeObliteratorItem;
import net.mcreator.armageddonmod.item.CrimsonShardItem;
import net.mcreator.armageddonmod.item.DiamondPikeItem;
import net.mcreator.armageddonmod.item.DiamondThrowingDaggerItem;
import net.mcreator.armageddonmod.item.DoomPowderItem;
import net.mcreator.armageddonmod.item.DragonbornEmpyreansItem;
import net.mcreator.armageddonmod.item.DragonsFangItem;
import net.mcreator.armageddonmod.item.DyingStarItem;
import net.mcreator.armageddonmod.item.EchoOfDiscordItem;
import net.mcreator.armageddonmod.item.EchoingScrapItem;
import net.mcreator.armageddonmod.item.EclipsiumAlloyItem;
import net.mcreator.armageddonmod.item.EclipsiumEdgeItem;
import net.mcreator.armageddonmod.item.EclipsiumReaperItem;
import net.mcreator.armageddonmod.item.ElderGuardianLoreScrollItem;
import net.mcreator.armageddonmod.item.ElderGuardianTreasurebagItem;
import net.mcreator.armageddonmod.item.EldorathLoreScrollItem;
import net.mcreator.armageddonmod.item.EldorathTreasureBagItem;
import net.mcreator.armageddonmod.item.ElveniteArmorItem;
import net.mcreator.armageddonmod.item.ElveniteAxeItem;
import net.mcreator.armageddonmod.item.ElveniteBellItem;
import net.mcreator.armageddonmod.item.ElveniteBurstBallItem;
import net.mcreator.armageddonmod.item.ElveniteHaloItem;
import net.mcreator.armageddonmod.item.ElveniteHoeItem;
import net.mcreator.armageddonmod.item.ElveniteIngotItem;
import net.mcreator.armageddonmod.item.ElveniteNuggetItem;
import net.mcreator.armageddonmod.item.ElvenitePaladinLoreScrollItem;
import net.mcreator.armageddonmod.item.ElvenitePaladinTreasureBagItem;
import net.mcreator.armageddonmod.item.ElvenitePaxelItem;
import net.mcreator.armageddonmod.item.ElvenitePickaxeItem;
import net.mcreator.armageddonmod.item.ElveniteScytheItem;
import net.mcreator.armageddonmod.item.ElveniteShovelItem;
import net.mcreator.armageddonmod.item.ElveniteSwordItem;
import net.mcreator.armageddonmod.item.ElveniteThrowingDaggerItem;
import net.mcreator.armageddonmod.item.EmeraldPikeItem;
import net.mcreator.armageddonmod.item.EmeraldTotemItem;
import net.mcreator.armageddonmod.item.EnderDragonBoneItem;
import net.mcreator.armageddonmod.item.EnderDragonLoreScrollItem;
import net.mcreator.armageddonmod.item.EnderDragonTreasurebagItem;
import net.mcreator.armageddonmod.item.EndermenTotemItem;
import net.mcreator.armageddonmod.item.EvokersPendantItem;
import net.mcreator.armageddonmod.item.ExpertBuilderArmorItem;
import net.mcreator.armageddonmod.item.EyeOfDarknessItem;
import net.mcreator.armageddonmod.item.FaminesTreatItem;
import net.mcreator.armageddonmod.item.FieryWitherSkullItem;
import net.mcreator.armageddonmod.item.FireSparkItemItem;
import net.mcreator.armageddonmod.item.FisherHatItem;
import net.mcreator.armageddonmod.item.ForkOfLamentationsItem;
import net.mcreator.armageddonmod.item.FossilizedClawItem;
import net.mcreator.armageddonmod.item.FrogLegItem;
import net.mcreator.armageddonmod.item.FrostedStickItem;
import net.mcreator.armageddonmod.item.GemwovenFragmentItem;
import net.mcreator.armageddonmod.item.GildedArmorItem;
import net.mcreator.armageddonmod.item.GildedAxeItem;
import net.mcreator.armageddonmod.item.GildedGoblinsMaceItem;
import net.mcreator.armageddonmod.item.GildedHoeItem;
import net.mcreator.armageddonmod.item.GildedIngotSmithingTemplateItem;
import net.mcreator.armageddonmod.item.GildedNuggetItem;
import net.mcreator.armageddonmod.item.GildedPaxelItem;
import net.mcreator.armageddonmod.item.GildedPickaxeItem;
import net.mcreator.armageddonmod.item.GildedPikeItem;
import net.mcreator.armageddonmod.item.GildedPlateItem;
import net.mcreator.armageddonmod.item.GildedShacklesItem;
import net.mcreator.armageddonmod.item.GildedShovelItem;
import net.mcreator.armageddonmod.item.GildedSwordItem;
import net.mcreator.armageddonmod.item.GlowbugLanternItem;
import net.mcreator.armageddonmod.item.GobelinLordLoreScrollItem;
import net.mcreator.armageddonmod.item.GoblinLordTreasureBaggItem;
import net.mcreator.armageddonmod.item.GoldenPikeItem;
import net.mcreator.armageddonmod.item.GoldenSpoonItem;
import net.mcreator.armageddonmod.item.GoldenThrowingDaggerItem;
import net.mcreator.armageddonmod.item.GravityNormalizerItem;
import net.mcreator.armageddonmod.item.GreatIdolOfTheDivineRetributionItem;
import net.mcreator.armageddonmod.item.GuardiansCrystalItem;
import net.mcreator.armageddonmod.item.HandOfTheStormsItem;
import net.mcreator.armageddonmod.item.HandOfTheWeaksItem;
import net.mcreator.armageddonmod.item.HeartOfTheAbyssItem;
import net.mcreator.armageddonmod.item.HeartOfTheAutomatonItem;
import net.mcreator.armageddonmod.item.HeartOfTheBelovedItem;
import net.mcreator.armageddonmod.item.HeartOfTheNonBelovedItem;
import net.mcreator.armageddonmod.item.HelioniteArmorItem;
import net.mcreator.armageddonmod.item.HelioniteAxeItem;
import net.mcreator.armageddonmod.item.HelioniteHoeItem;
import net.mcreator.armageddonmod.item.HelioniteIngotItem;
import net.mcreator.armageddonmod.item.HelioniteNuggetItem;
import net.mcreator.armageddonmod.item.HelionitePaxelItem;
import net.mcreator.armageddonmod.item.HelionitePickaxeItem;
import net.mcreator.armageddonmod.item.HelioniteScytheItem;
import net.mcreator.armageddonmod.item.HelioniteShovelItem;
import net.mcreator.armageddonmod.item.HelioniteSmithingTemplateItem;
import net.mcreator.armageddonmod.item.HelioniteSwordItem;
import net.mcreator.armageddonmod.item.HelioniteThrowingDaggerItem;
import net.mcreator.armageddonmod.item.HellforgedBidentItem;
import net.mcreator.armageddonmod.item.HemalithCatalystItem;
import net.mcreator.armageddonmod.item.HemorrhageCharmItem;
import net.mcreator.armageddonmod.item.HollowAxeItem;
import net.mcreator.armageddonmod.item.HollowPickaxeItem;
import net.mcreator.armageddonmod.item.HollowShovelItem;
import net.mcreator.armageddonmod.item.HunterCloakItem;
import net.mcreator.armageddonmod.item.IdolOfTheDivineRetributionItem;
import net.mcreator.armageddonmod.item.IllagersExecutionerItem;
import net.mcreator.armageddonmod.item.IncendariusItem;
import net.mcreator.armageddonmod.item.IndomitaFuriaItem;
import net.mcreator.armageddonmod.item.InfiniteBuilderStoneItem;
import net.mcreator.armageddonmod.item.InfiniteCocoonOfBloodItem;
import net.mcreator.armageddonmod.item.InfiniteCorruptedTearItem;
import net.mcreator.armageddonmod.item.InfiniteEmeraldTotemItem;
import net.mcreator.armageddonmod.item.InfiniteFieryWitherSkullItem;
import net.mcreator.armageddonmod.item.InfiniteIronRemoteItem;
import net.mcreator.armageddonmod.item.InfiniteSigilOfCalamityItem;
import net.mcreator.armageddonmod.item.InfiniteStrangeCoinItem;
import net.mcreator.armageddonmod.item.InfiniteTheKeyOfDoomItem;
import net.mcreator.armageddonmod.item.InfiniteTheSunEmblemItem;
import net.mcreator.armageddonmod.item.InfiniteTitanInsignaItem;
import net.mcreator.armageddonmod.item.InfiniteWanderersFallenShardItem;
import net.mcreator.armageddonmod.item.IronColossusArmItem;
import net.mcreator.armageddonmod.item.IronColossusLoreScrollItem;
import net.mcreator.armageddonmod.item.IronColossusTreasureBagItem;
import net.mcreator.armageddonmod.item.IronPikeItem;
import net.mcreator.armageddonmod.item.IronRemoteItem;
import net.mcreator.armageddonmod.item.IronRingItem;
import net.mcreator.armageddonmod.item.IronThrowingDaggerItem;
import net.mcreator.armageddonmod.item.KhyrosTearItem;
import net.mcreator.armageddonmod.item.LamentOfKhyrosItem;
import net.mcreator.armageddonmod.item.LanceOfTheVeilItem;
import net.mcreator.armageddonmod.item.LeatherBracerItem;
import net.mcreator.armageddonmod.item.LifeNecklaceItem;
import net.mcreator.armageddonmod.item.LuckyBeetleItem;
import net.mcreator.armageddonmod.item.MarrowClubItem;
import net.mcreator.armageddonmod.item.MoonCharmItem;
import net.mcreator.armageddonmod.item.NecrotoxicShellItem;
import net.mcreator.armageddonmod.item.NeptunesGiftedBootsItem;
import net.mcreator.armageddonmod.item.NetherboundShacklesItem;
import net.mcreator.armageddonmod.item.NetheriteLostswordItem;
import net.mcreator.armageddonmod.item.NetheriteThrowingDaggerItem;
import net.mcreator.armageddonmod.item.NoviceBuilderArmorItem;
import net.mcreator.armageddonmod.item.NyxarisLoreScrollItem;
import net.mcreator.armageddonmod.item.NyxarisTheVeilOfOblivionTreasureBagItem;
import net.mcreator.armageddonmod.item.ObsidianSkullItem;
import net.mcreator.armageddonmod.item.OlympianStridesItem;
import net.mcreator.armageddonmod.item.PegasusBootsItem;
import net.mcreator.armageddonmod.item.PendantOfConvergenceItem;
import net.mcreator.armageddonmod.item.PiglinsBattleaxeItem;
import net.mcreator.armageddonmod.item.PiglinsEmblemItem;
import net.mcreator.armageddonmod.item.PocketCompassItem;
import net.mcreator.armageddonmod.item.PocketSunItem;
import net.mcreator.armageddonmod.item.PoisonousHandItem;
import net.mcreator.armageddonmod.item.PrimalisItem;
import net.mcreator.armageddonmod.item.PrimitivePikeItem;
import net.mcreator.armageddonmod.item.PrismOfRealmsItem;
import net.mcreator.armageddonmod.item.PrismaticAxeItem;
import net.mcreator.armageddonmod.item.PrismaticHoeItem;
import net.mcreator.armageddonmod.item.PrismaticPickaxeItem;
import net.mcreator.armageddonmod.item.PrismaticShovelItem;
import net.mcreator.armageddonmod.item.PrismaticSwordItem;
import net.mcreator.armageddonmod.item.ProtectorsCoreItem;
import net.mcreator.armageddonmod.item.RadiantSanctifierItem;
import net.mcreator.armageddonmod.item.RavagerHornItem;
import net.mcreator.armageddonmod.item.RawBloodyOreItem;
import net.mcreator.armageddonmod.item.RawElveniteItem;
import net.mcreator.armageddonmod.item.RawVoideriteItem;
import net.mcreator.armageddonmod.item.RiftAnchorItem;
import net.mcreator.armageddonmod.item.RingOfBraveryItem;
import net.mcreator.armageddonmod.item.RingOfTheConquerorItem;
import net.mcreator.armageddonmod.item.RoseRingItem;
import net.mcreator.armageddonmod.item.RoseShieldItem;
import net.mcreator.armageddonmod.item.RustyswordofthelegendaryheroItem;
import net.mcreator.armageddonmod.item.SandstepAnkletItem;
import net.mcreator.armageddonmod.item.SanghorLordOfBloodLoreScrollItem;
import net.mcreator.armageddonmod.item.SanghorLordOfBloodTreasureBagItem;
import net.mcreator.armageddonmod.item.SanguineVowItem;
import net.mcreator.armageddonmod.item.SanguirItem;
import net.mcreator.armageddonmod.item.ScaldingSilenceItem;
import net.mcreator.armageddonmod.item.ScorchingStaffItem;
import net.mcreator.armageddonmod.item.SculkEyeGemItem;
import net.mcreator.armageddonmod.item.ScytheoftheWitheredShadowItem;
import net.mcreator.armageddonmod.item.SealOfCataclysmItem;
import net.mcreator.armageddonmod.item.SealedBottleItem;
import net.mcreator.armageddonmod.item.ShadowFragmentItem;
import net.mcreator.armageddonmod.item.ShadowedIngotItem;
import net.mcreator.armageddonmod.item.ShieldOfTheDevourersItem;
import net.mcreator.armageddonmod.item.ShieldOfTheResilientsItem;
import net.mcreator.armageddonmod.item.ShiveringShardItem;
import net.mcreator.armageddonmod.item.SigilOfCalamityItem;
import net.mcreator.armageddonmod.item.SkyfangTempestItem;
import net.mcreator.armageddonmod.item.SleepyEmeraldTotemItem;
import net.mcreator.armageddonmod.item.SolarObeliskItem;
import net.mcreator.armageddonmod.item.SoulsRepellentItem;
import net.mcreator.armageddonmod.item.SparklingStickItem;
import net.mcreator.armageddonmod.item.SpearOfLonginusItem;
import net.mcreator.armageddonmod.item.SpelunkerTalismanItem;
import net.mcreator.armageddonmod.item.SpikyRingItem;
import net.mcreator.armageddonmod.item.SpiritOfDespairItem;
import net.mcreator.armageddonmod.item.SpiritofChaosItem;
import net.mcreator.armageddonmod.item.SpiritofDreadItem;
import net.mcreator.armageddonmod.item.SplinteredBoneItem;
import net.mcreator.armageddonmod.item.SpoonOfTheLastRepastItem;
import net.mcreator.armageddonmod.item.StaffOfTheAbyssItem;
import net.mcreator.armageddonmod.item.StaffOfTheCosmosItem;
import net.mcreator.armageddonmod.item.StarNecklaceItem;
import net.mcreator.armageddonmod.item.StonePikeItem;
import net.mcreator.armageddonmod.item.StoneThrowingDaggerItem;
import net.mcreator.armageddonmod.item.StrangeAlloyItem;
import net.mcreator.armageddonmod.item.StrangeCoinItem;
import net.mcreator.armageddonmod.item.SwordOfTheElementSchulkItem;
import net.mcreator.armageddonmod.item.SwordOfTheElementsFireItem;
import net.mcreator.armageddonmod.item.SwordOfTheElementsIceItem;
import net.mcreator.armageddonmod.item.SwordOfTheElementsLightningItem;
import net.mcreator.armageddonmod.item.SwordOftheElementsGrassItem;
import net.mcreator.armageddonmod.item.SwordoftheElementsItem;
import net.mcreator.armageddonmod.item.ThalassarItem;
import net.mcreator.armageddonmod.item.TheAnnihilationItem;
import net.mcreator.armageddonmod.item.TheArmageddonEncyclopediaItem;
import net.mcreator.armageddonmod.item.TheArmageddonWarLoreScrollItem;
import net.mcreator.armageddonmod.item.TheBringerOfDoomTreasureBagItem;
import net.mcreator.armageddonmod.item.TheCalamitiesTreasureBagItem;
import net.mcreator.armageddonmod.item.TheChaosLoreScrollItem;
import net.mcreator.armageddonmod.item.TheChaosSaberItem;
import net.mcreator.armageddonmod.item.TheChaosphereBladeItem;
import net.mcreator.armageddonmod.item.TheCorruptedTearItem;
import net.mcreator.armageddonmod.item.TheDiscordLoreScrollItem;
import net.mcreator.armageddonmod.item.TheDoomCallerBellItem;
import net.mcreator.armageddonmod.item.TheDuskfireBladeItem;
import net.mcreator.armageddonmod.item.TheEclypseItem;
import net.mcreator.armageddonmod.item.TheEmeraldWrathItem;
import net.mcreator.armageddonmod.item.TheExcidiumItem;
import net.mcreator.armageddonmod.item.TheExsanguinationItem;
import net.mcreator.armageddonmod.item.TheEyeOfTheSunItem;
import net.mcreator.armageddonmod.item.TheFamineLoreScrollItem;
import net.mcreator.armageddonmod.item.TheGalePiercerItem;
import net.mcreator.armageddonmod.item.TheHeartItem;
import net.mcreator.armageddonmod.item.TheHolySwordItem;
import net.mcreator.armageddonmod.item.TheHungeryAxeItem;
import net.mcreator.armageddonmod.item.TheHungeryPickaxeItem;
import net.mcreator.armageddonmod.item.TheHungeryShovelItem;
import net.mcreator.armageddonmod.item.TheKeepersLoreScrollItem;
import net.mcreator.armageddonmod.item.TheKeyOfDoomItem;
import net.mcreator.armageddonmod.item.TheLostVoidbladeItem;
import net.mcreator.armageddonmod.item.TheNorthStarItem;
import net.mcreator.armageddonmod.item.TheOathbreakerOfChaosItem;
import net.mcreator.armageddonmod.item.ThePrismaticBladeItem;
import net.mcreator.armageddonmod.item.TheRiftPiercerItem;
import net.mcreator.armageddonmod.item.TheScarletGuillotineItem;
import net.mcreator.armageddonmod.item.TheScorchfangItem;
import net.mcreator.armageddonmod.item.TheSpectersJudgementItem;
import net.mcreator.armageddonmod.item.TheStickItem;
import net.mcreator.armageddonmod.item.TheSunEmblemItem;
import net.mcreator.armageddonmod.item.TheSwordOfTheStarvedItem;
import net.mcreator.armageddonmod.item.TheTeleportationDaggerItem;
import net.mcreator.armageddonmod.item.TheTitansOathItem;
import net.mcreator.armageddonmod.item.TheVampiricBladeItem;
import net.mcreator.armageddonmod.item.TheVoidfangSaberItem;
import net.mcreator.armageddonmod.item.TheWardenSlayerItem;
import net.mcreator.armageddonmod.item.TheWhisperOfPoisonItem;
import net.mcreator.armageddonmod.item.TheWiltingVirescenceItem;
import net.mcreator.armageddonmod.item.TheWorldBreakerAxeItem;
import net.mcreator.armageddonmod.item.TheWorldFlareAxeItem;
import net.mcreator.armageddonmod.item.TheWorldshaperAxeItem;
import net.mcreator.armageddonmod.item.TheZenithWalkersItem;
import net.mcreator.armageddonmod.item.ThornedRequitalItem;
import net.mcreator.armageddonmod.item.TinkerersAccesoryTemplateItem;
import net.mcreator.armageddonmod.item.TitanInsignaItem;
import net.mcreator.armageddonmod.item.TrappedSoulsItem;
import net.mcreator.armageddonmod.item.TrueAquaTideItem;
import net.mcreator.armageddonmod.item.TrueHelioniteSwordItem;
import net.mcreator.armageddonmod.item.UltimateSwordOfTheElementSchulkItem;
import net.mcreator.armageddonmod.item.UltimateSwordOfTheElementsFireItem;
import net.mcreator.armageddonmod.item.UltimateSwordOfTheElementsGrassItem;
import net.mcreator.armageddonmod.item.UltimateSwordOfTheElementsIceItem;
import net.mcreator.armageddonmod.item.UltimateSwordOfTheElementsItem;
import net.mcreator.armageddonmod.item.UltimateSwordOfTheElementsLightningItem;
import net.mcreator.armageddonmod.item.UmbralSunItem;
import net.mcreator.armageddonmod.item.UnstableAxeItem;
import net.mcreator.armageddonmod.item.UnstablePickaxeItem;
import net.mcreator.armageddonmod.item.UnstableShovelItem;
import net.mcreator.armageddonmod.item.VaedricLoreScrollItem;
import net.mcreator.armageddonmod.item.VaedricTreasureBagItem;
import net.mcreator.armageddonmod.item.VagabondsHoodItem;
import net.mcreator.armageddonmod.item.VampiricTalismanItem;
import net.mcreator.armageddonmod.item.VeneratedLocketItem;
import net.mcreator.armageddonmod.item.VexsWingItem;
import net.mcreator.armageddonmod.item.VitalisPearlItem;
import net.mcreator.armageddonmod.item.VoidFragmentItem;
import net.mcreator.armageddonmod.item.VoidcallWardItem;
import net.mcreator.armageddonmod.item.VoideriteArmorItem;
import net.mcreator.armageddonmod.item.VoideriteAxeItem;
import net.mcreator.armageddonmod.item.VoideriteHoeItem;
import net.mcreator.armageddonmod.item.VoideriteItem;
import net.mcreator.armageddonmod.item.VoideriteNuggetItem;
import net.mcreator.armageddonmod.item.VoideritePaxelItem;
import net.mcreator.armageddonmod.item.VoideritePickaxeItem;
import net.mcreator.armageddonmod.item.VoideriteScytheItem;
import net.mcreator.armageddonmod.item.VoideriteShovelItem;
import net.mcreator.armageddonmod.item.VoideriteSwordItem;
import net.mcreator.armageddonmod.item.VoideriteThrowingDaggerItem;
import net.mcreator.armageddonmod.item.VulcansForgedStridersItem;
import net.mcreator.armageddonmod.item.WanderersFallenShardItem;
import net.mcreator.armageddonmod.item.WardenLoreScrollItem;
import net.mcreator.armageddonmod.item.WardenTreasureBagItem;
import net.mcreator.armageddonmod.item.WitherLoreSwrollItem;
import net.mcreator.armageddonmod.item.WitherSkullNoItem;
import net.mcreator.armageddonmod.item.WitherSpineItem;
import net.mcreator.armageddonmod.item.WitheredBoneEffigyItem;
import net.mcreator.armageddonmod.item.WitheredSpinebladeItem;
import net.mcreator.armageddonmod.item.WitheredSplinteredBoneItem;
import net.mcreator.armageddonmod.item.WoeSplitterItem;
import net.mcreator.armageddonmod.item.WoodenBoomerangItem;
import net.mcreator.armageddonmod.item.WoodenThrowingDaggerItem;
import net.mcreator.armageddonmod.item.YugureItem;
import net.mcreator.armageddonmod.item.ZoranthLoreScrollItem;
import net.mcreator.armageddonmod.item.ZoranthNewbornOfTheZenithLoreScrollItem;
import net.mcreator.armageddonmod.item.ZoranthNewbornOfTheZenithTreasureBagItem;
import net.mcreator.armageddonmod.item.ZoranthTreasureBagItem;
import net.mcreator.armageddonmod.item.ZoranthsHandItem;
import net.mcreator.armageddonmod.item.ZoranthsHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The constants are read from other classes or through registry lookups rather than inside this
 * class, so the compiler would otherwise flag them; the annotation only silences those warnings
 * and has no effect on registration.
 */
@SuppressWarnings("unused")
public class ArmageddonModModItems {

    /**
     * Every later field calls register on this object while the class initializes, and static
     * initializers run in textual order, so this declaration must stay above all of them; moved
     * lower, it would still be null when the first register call runs. The string is the namespace
     * every id below is placed in, so an entry registered as "iron_remote" becomes
     * armageddon_mod:iron_remote. Names must follow resource-location path rules (lowercase
     * letters, digits, '_', '-', '.', '/'). Registering the same name twice, or adding entries
     * after the registry event has fired, is rejected by the library.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armageddon_mod");

    /**
     * The egg receives the entity holder itself rather than its resolved value, so the entity type
     * only has to exist when the egg needs it, not when this line runs. The two ints are the egg's
     * base and spot colours, packed into 32-bit ints and written in signed decimal, which is why
     * values with the top bits set appear negative. The lambda creates a new Item.Properties on
     * each call, so no properties object is shared between entries.
     */
    public static final DeferredItem<Item> THE_IRON_COLOSSUS_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_iron_colossus_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_IRON_COLOSSUS, -10066844, -12961478, new Item.Properties()));

    /**
     * A constructor reference works as the supplier because the item class has a no-argument
     * constructor. That class therefore chooses its own Item.Properties, and nothing here sets
     * stack size or durability. The instance is created once, when the item registry fires.
     * Calling get() on this holder before then fails because the value is not bound yet.
     */
    public static final DeferredItem<Item> IRON_REMOTE = ArmageddonModModItems.REGISTRY.register("iron_remote", IronRemoteItem::new);

    /**
     * The registry name is the only link between this constant and anything saved with it.
     * Renaming the Java field changes nothing at runtime, but changing the string changes the id
     * that worlds store for existing stacks of this item.
     */
    public static final DeferredItem<Item> IRON_COLOSSUS_ARM = ArmageddonModModItems.REGISTRY.register("iron_colossus_arm", IronColossusArmItem::new);

    /**
     * The item's name is copied from the block holder's path, so item and block share a name. For
     * a block id armageddon_mod:iron_colossus_relic, getPath() yields "iron_colossus_relic" and
     * the item becomes armageddon_mod:iron_colossus_relic. getId() can be called during class
     * initialization because a holder's id is fixed when it is created. The block object exists
     * only after block registration, so get() is delayed inside the lambda.
     */
    public static final DeferredItem<Item> IRON_COLOSSUS_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.getId().getPath(), () ->
            new IronColossusRelicDisplayItem(ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.get(), new Item.Properties()));

    /**
     * The name comes from the block holder, so renaming WITHER_RELIC's path in the block register
     * silently renames this item as well. That changes the id saved for existing stacks.
     */
    public static final DeferredItem<Item> WITHER_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.WITHER_RELIC.getId().getPath(), () ->
            new WitherRelicDisplayItem(ArmageddonModModBlocks.WITHER_RELIC.get(), new Item.Properties()));

    /**
     * Reading ArmageddonModModBlocks here forces that class to initialize before this field is
     * assigned. Its holders must therefore be creatable without touching this class's fields, or
     * initialization would see them still null.
     */
    public static final DeferredItem<Item> ENDER_DRAGON_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.ENDER_DRAGON_RELIC.getId().getPath(), () ->
            new EnderDragonRelicDisplayItem(ArmageddonModModBlocks.ENDER_DRAGON_RELIC.get(), new Item.Properties()));

    /**
     * The registry string and the entity constant THE_GOBELIN_LORD use the same spelling. Any data
     * or command that names this egg must use the string exactly as written.
     */
    public static final DeferredItem<Item> THE_GOBELIN_LORD_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_gobelin_lord_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_GOBELIN_LORD, -9733585, -4870842, new Item.Properties()));

    /**
     * This egg and the mage goblin egg below use the same spot colour, -2383341, but different
     * base colours (-9799890 here, -7648890 there). The two eggs therefore differ only in their
     * base layer.
     */
    public static final DeferredItem<Item> LITTLE_SWORD_GOBLIN_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("little_sword_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.LITTLE_SWORD_GOBLIN, -9799890, -2383341, new Item.Properties()));

    /**
     * A separate infinite variant is registered later under infinite_strange_coin. Nothing in this
     * register connects the two; each has its own class and id.
     */
    public static final DeferredItem<Item> STRANGE_COIN = ArmageddonModModItems.REGISTRY.register("strange_coin", StrangeCoinItem::new);

    /**
     * The base colour is the only value that differs from the sword goblin egg above. Changing
     * either int changes only how the egg is tinted, not which entity it spawns.
     */
    public static final DeferredItem<Item> LITTLE_MAGE_GOBLIN_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("little_mage_goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.LITTLE_MAGE_GOBLIN, -7648890, -2383341, new Item.Properties()));

    /**
     * Like the other plain materials, this entry's behaviour comes entirely from StrangeAlloyItem;
     * the registration passes no properties of its own.
     */
    public static final DeferredItem<Item> STRANGE_ALLOY = ArmageddonModModItems.REGISTRY.register("strange_alloy", StrangeAlloyItem::new);

    /**
     * The gilded material entries (plate, nugget, and the smithing template further down) are
     * independent ids. Any link between them must come from data or item code, not from this
     * register.
     */
    public static final DeferredItem<Item> GILDED_PLATE = ArmageddonModModItems.REGISTRY.register("gilded_plate", GildedPlateItem::new);

    public static final DeferredItem<Item> GILDED_NUGGET = ArmageddonModModItems.REGISTRY.register("gilded_nugget", GildedNuggetItem::new);

    /**
     * Each gilded tool is its own class with its own constructor. No tier, damage or speed values
     * are set here, so changing tool stats means editing the item class, not this line.
     */
    public static final DeferredItem<Item> GILDED_SWORD = ArmageddonModModItems.REGISTRY.register("gilded_sword", GildedSwordItem::new);

    public static final DeferredItem<Item> GILDED_PICKAXE = ArmageddonModModItems.REGISTRY.register("gilded_pickaxe", GildedPickaxeItem::new);

    public static final DeferredItem<Item> GILDED_SHOVEL = ArmageddonModModItems.REGISTRY.register("gilded_shovel", GildedShovelItem::new);

    public static final DeferredItem<Item> GILDED_HOE = ArmageddonModModItems.REGISTRY.register("gilded_hoe", GildedHoeItem::new);

    public static final DeferredItem<Item> GILDED_AXE = ArmageddonModModItems.REGISTRY.register("gilded_axe", GildedAxeItem::new);

    /**
     * An armour set is one outer class with a nested class for each slot. Each slot gets its own
     * field and id, formed from the set name plus _helmet, _chestplate, _leggings or _boots, so
     * this set takes four ids.
     */
    public static final DeferredItem<Item> GILDED_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("gilded_armor_helmet", GildedArmorItem.Helmet::new);

    public static final DeferredItem<Item> GILDED_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("gilded_armor_chestplate", GildedArmorItem.Chestplate::new);

    public static final DeferredItem<Item> GILDED_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("gilded_armor_leggings", GildedArmorItem.Leggings::new);

    public static final DeferredItem<Item> GILDED_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("gilded_armor_boots", GildedArmorItem.Boots::new);

    /**
     * Treasure bags are ordinary items at this level. Any loot they give comes from
     * TreasureBag-named item classes, not from this register.
     */
    public static final DeferredItem<Item> IRON_COLOSSUS_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("iron_colossus_treasure_bag", IronColossusTreasureBagItem::new);

    /**
     * The goblin lord relic comes after the goblin eggs and before the goblin lord treasure bag,
     * which appears much later. Position in this class affects only initialization order, not ids
     * or lookups.
     */
    public static final DeferredItem<Item> GOBLIN_LORD_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.GOBLIN_LORD_RELIC.getId().getPath(), () ->
            new GoblinLordRelicDisplayItem(ArmageddonModModBlocks.GOBLIN_LORD_RELIC.get(), new Item.Properties()));

    /**
     * The shield is registered from ColossalShieldItem's constructor with no extra properties, so
     * any shield behaviour lives in that class.
     */
    public static final DeferredItem<Item> COLOSSAL_SHIELD = ArmageddonModModItems.REGISTRY.register("colossal_shield", ColossalShieldItem::new);

    public static final DeferredItem<Item> COLOSSAL_IRON_INGOT = ArmageddonModModItems.REGISTRY.register("colossal_iron_ingot", ColossalIronIngotItem::new);

    /**
     * GildedShacklesItem and NetherboundShacklesItem are registered as separate ids. They share
     * only part of a name.
     */
    public static final DeferredItem<Item> GILDED_SHACKLES = ArmageddonModModItems.REGISTRY.register("gilded_shackles", GildedShacklesItem::new);

    /**
     * The novice, apprentice and expert builder sets each register four slot pieces, from
     * NoviceBuilderArmorItem, ApprenticeBuilderArmorItem and ExpertBuilderArmorItem respectively.
     * They are twelve separate ids in total.
     */
    public static final DeferredItem<Item> NOVICE_BUILDER_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("novice_builder_armor_helmet", NoviceBuilderArmorItem.Helmet::new);

    public static final DeferredItem<Item> NOVICE_BUILDER_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("novice_builder_armor_chestplate", NoviceBuilderArmorItem.Chestplate::new);

    public static final DeferredItem<Item> NOVICE_BUILDER_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("novice_builder_armor_leggings", NoviceBuilderArmorItem.Leggings::new);

    public static final DeferredItem<Item> NOVICE_BUILDER_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("novice_builder_armor_boots", NoviceBuilderArmorItem.Boots::new);

    /**
     * Three totem-named entries exist: sleepy_emerald_totem, emerald_totem and
     * infinite_emerald_totem. Each is created from its own class, so changing one does not affect
     * the others.
     */
    public static final DeferredItem<Item> SLEEPY_EMERALD_TOTEM = ArmageddonModModItems.REGISTRY.register("sleepy_emerald_totem", SleepyEmeraldTotemItem::new);

    public static final DeferredItem<Item> EMERALD_TOTEM = ArmageddonModModItems.REGISTRY.register("emerald_totem", EmeraldTotemItem::new);

    /**
     * The id and the field end in "item" because that is the name given to the register. The class
     * name follows that same name.
     */
    public static final DeferredItem<Item> FIRE_SPARK_ITEM = ArmageddonModModItems.REGISTRY.register("fire_spark_item", FireSparkItemItem::new);

    public static final DeferredItem<Item> SPARKLING_STICK = ArmageddonModModItems.REGISTRY.register("sparkling_stick", SparklingStickItem::new);

    /**
     * Like the other named weapons, this one is registered through a constructor reference. Its
     * damage and abilities are defined only in TheEmeraldWrathItem.
     */
    public static final DeferredItem<Item> THE_EMERALD_WRATH = ArmageddonModModItems.REGISTRY.register("the_emerald_wrath", TheEmeraldWrathItem::new);

    /**
     * The id string and the entity holder ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER are spelled the
     * same way. The egg spawns whatever type that holder resolves to when used.
     */
    public static final DeferredItem<Item> ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("arion_tyrantofthe_emerald_wrath_ravager_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER, -9803419, -16751053, new Item.Properties()));

    public static final DeferredItem<Item> ARION_TREASUREBAG = ArmageddonModModItems.REGISTRY.register("arion_treasurebag", ArionTreasurebagItem::new);

    /**
     * The Arion relic follows the same pattern as the other relics. Its name comes from
     * ARION_RELIC's path, and the display item wraps the block only once the block register has
     * run.
     */
    public static final DeferredItem<Item> ARION_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.ARION_RELIC.getId().getPath(), () ->
            new ArionRelicDisplayItem(ArmageddonModModBlocks.ARION_RELIC.get(), new Item.Properties()));

    /**
     * Only the Helmet slot of ArionHelmetItem is registered; no chestplate, leggings or boots from
     * that class appear here. The id therefore includes "helmet" twice, and data must name it
     * exactly that way.
     */
    public static final DeferredItem<Item> ARION_HELMET_HELMET = ArmageddonModModItems.REGISTRY.register("arion_helmet_helmet", ArionHelmetItem.Helmet::new);

    public static final DeferredItem<Item> ARION_HEART = ArmageddonModModItems.REGISTRY.register("arion_heart", ArionHeartItem::new);

    public static final DeferredItem<Item> FROSTED_STICK = ArmageddonModModItems.REGISTRY.register("frosted_stick", FrostedStickItem::new);

    /**
     * The egg's id and the entity holder ELDORATHTHE_ANCIENT_BUILDER share the joined
     * "eldoraththe" spelling. Lookups must use it unchanged.
     */
    public static final DeferredItem<Item> ELDORATHTHE_ANCIENT_BUILDER_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("eldoraththe_ancient_builder_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.ELDORATHTHE_ANCIENT_BUILDER, -10862019, -139079, new Item.Properties()));

    /**
     * The Eldorath relic name follows ELDORATH_RELIC's path, so it stays in step with that block
     * even if the block id changes.
     */
    public static final DeferredItem<Item> ELDORATH_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.ELDORATH_RELIC.getId().getPath(), () ->
            new EldorathRelicDisplayItem(ArmageddonModModBlocks.ELDORATH_RELIC.get(), new Item.Properties()));

    /**
     * Spawn eggs are items like any other here. Removing this entry removes the egg, but the
     * entity itself stays registered, because only its holder is referenced.
     */
    public static final DeferredItem<Item> ANCIENT_ALLAY_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("ancient_allay_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.ANCIENT_ALLAY, -7517500, -3755542, new Item.Properties()));

    /**
     * The worldshaper, world breaker and world flare axes are three separate classes and ids,
     * registered at different points in this file.
     */
    public static final DeferredItem<Item> THE_WORLDSHAPER_AXE = ArmageddonModModItems.REGISTRY.register("the_worldshaper_axe", TheWorldshaperAxeItem::new);

    public static final DeferredItem<Item> ANCIENT_BLUEPRINT = ArmageddonModModItems.REGISTRY.register("ancient_blueprint", AncientBlueprintItem::new);

    /**
     * An infinite builder stone is registered separately near the end of the class; nothing here
     * ties the two together.
     */
    public static final DeferredItem<Item> BUILDER_STONE = ArmageddonModModItems.REGISTRY.register("builder_stone", BuilderStoneItem::new);

    public static final DeferredItem<Item> ELDORATH_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("eldorath_treasure_bag", EldorathTreasureBagItem::new);

    /**
     * Lore scrolls are registered one per boss-named class. Their text and use behaviour come from
     * those classes, not from this register.
     */
    public static final DeferredItem<Item> IRON_COLOSSUS_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("iron_colossus_lore_scroll", IronColossusLoreScrollItem::new);

    public static final DeferredItem<Item> GOBELIN_LORD_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("gobelin_lord_lore_scroll", GobelinLordLoreScrollItem::new);

    public static final DeferredItem<Item> ARION_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("arion_lore_scroll", ArionLoreScrollItem::new);

    /**
     * The id "wither_lore_swroll" is spelled as shown, and any data or translation keyed to this
     * item must use that exact string.
     */
    public static final DeferredItem<Item> WITHER_LORE_SWROLL = ArmageddonModModItems.REGISTRY.register("wither_lore_swroll", WitherLoreSwrollItem::new);

    public static final DeferredItem<Item> ELDORATH_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("eldorath_lore_scroll", EldorathLoreScrollItem::new);

    /**
     * The elemental swords come in three groups, broken, plain and ultimate, each with a base
     * entry and grass, fire, lightning, ice and schulk variants, six ids per group, spread through
     * the file. Spellings vary between entries: this one uses "ofthe", while the fire variant uses
     * "of_the". Each id must be referenced exactly as written.
     */
    public static final DeferredItem<Item> BROKEN_SWORD_OFTHE_ELEMENTS = ArmageddonModModItems.REGISTRY.register("broken_sword_ofthe_elements", BrokenSwordOftheElementsItem::new);

    /**
     * The plain base sword id is "swordofthe_elements", with no separators between the first
     * words, unlike its variants further down.
     */
    public static final DeferredItem<Item> SWORDOFTHE_ELEMENTS = ArmageddonModModItems.REGISTRY.register("swordofthe_elements", SwordoftheElementsItem::new);

    public static final DeferredItem<Item> BROKEN_SWORD_OF_THE_ELEMENTS_GRASS = ArmageddonModModItems.REGISTRY.register("broken_sword_of_the_elements_grass", BrokenSwordOfTheElementsGrassItem::new);

    public static final DeferredItem<Item> BROKEN_SWORD_OF_THE_ELEMENTS_FIRE = ArmageddonModModItems.REGISTRY.register("broken_sword_of_the_elements_fire", BrokenSwordOfTheElementsFireItem::new);

    public static final DeferredItem<Item> BROKEN_SWORD_OF_THE_ELEMENTS_LIGHTNING = ArmageddonModModItems.REGISTRY.register("broken_sword_of_the_elements_lightning", BrokenSwordOfTheElementsLightningItem::new);

    public static final DeferredItem<Item> BROKEN_SWORD_OF_THE_ELEMENTS_ICE = ArmageddonModModItems.REGISTRY.register("broken_sword_of_the_elements_ice", BrokenSwordOfTheElementsIceItem::new);

    /**
     * The elvenite material entries (ingot, raw elvenite, nugget) and the elvenite block items are
     * separate ids. Any conversion between them is defined outside this register.
     */
    public static final DeferredItem<Item> ELVENITE_INGOT = ArmageddonModModItems.REGISTRY.register("elvenite_ingot", ElveniteIngotItem::new);

    /**
     * This is the first use of the block helper. Calling a static method declared lower in the
     * class is legal in Java, and it works here because REGISTRY has already been assigned by this
     * point in initialization.
     */
    public static final DeferredItem<Item> ELVENITE_BLOCK = block(ArmageddonModModBlocks.ELVENITE_BLOCK);

    public static final DeferredItem<Item> ANTIQUE_PENDANT = ArmageddonModModItems.REGISTRY.register("antique_pendant", AntiquePendantItem::new);

    /**
     * The Zoranth egg spawns the ZORANTHTHE_FORGOTTEN_ONE type. The relic, scroll and treasure bag
     * for the same boss follow it in the file but are not linked to it in any way.
     */
    public static final DeferredItem<Item> ZORANTHTHE_FORGOTTEN_ONE_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("zoranththe_forgotten_one_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.ZORANTHTHE_FORGOTTEN_ONE, -12636101, -5886208, new Item.Properties()));

    /**
     * Like the other relics, the name is the block's path. If ZORANTH_RELIC and
     * ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC ever resolved to the same path, the second registration
     * would fail as a duplicate.
     */
    public static final DeferredItem<Item> ZORANTH_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.ZORANTH_RELIC.getId().getPath(), () ->
            new ZoranthRelicDisplayItem(ArmageddonModModBlocks.ZORANTH_RELIC.get(), new Item.Properties()));

    public static final DeferredItem<Item> SCYTHEOFTHE_WITHERED_SHADOW = ArmageddonModModItems.REGISTRY.register("scytheofthe_withered_shadow", ScytheoftheWitheredShadowItem::new);

    public static final DeferredItem<Item> ZORANTH_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("zoranth_treasure_bag", ZoranthTreasureBagItem::new);

    public static final DeferredItem<Item> ZORANTH_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("zoranth_lore_scroll", ZoranthLoreScrollItem::new);

    /**
     * The apprentice set follows the same four-slot pattern as the novice set, taking four more
     * ids from ApprenticeBuilderArmorItem's nested classes.
     */
    public static final DeferredItem<Item> APPRENTICE_BUILDER_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("apprentice_builder_armor_helmet", ApprenticeBuilderArmorItem.Helmet::new);

    public static final DeferredItem<Item> APPRENTICE_BUILDER_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("apprentice_builder_armor_chestplate", ApprenticeBuilderArmorItem.Chestplate::new);

    public static final DeferredItem<Item> APPRENTICE_BUILDER_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("apprentice_builder_armor_leggings", ApprenticeBuilderArmorItem.Leggings::new);

    public static final DeferredItem<Item> APPRENTICE_BUILDER_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("apprentice_builder_armor_boots", ApprenticeBuilderArmorItem.Boots::new);

    /**
     * The grass variant in the plain group is spelled "sword_ofthe_elements_grass", while its
     * siblings use "of_the"; references must match each id exactly.
     */
    public static final DeferredItem<Item> SWORD_OFTHE_ELEMENTS_GRASS = ArmageddonModModItems.REGISTRY.register("sword_ofthe_elements_grass", SwordOftheElementsGrassItem::new);

    public static final DeferredItem<Item> SWORD_OF_THE_ELEMENTS_FIRE = ArmageddonModModItems.REGISTRY.register("sword_of_the_elements_fire", SwordOfTheElementsFireItem::new);

    public static final DeferredItem<Item> SWORD_OF_THE_ELEMENTS_LIGHTNING = ArmageddonModModItems.REGISTRY.register("sword_of_the_elements_lightning", SwordOfTheElementsLightningItem::new);

    public static final DeferredItem<Item> SWORD_OF_THE_ELEMENTS_ICE = ArmageddonModModItems.REGISTRY.register("sword_of_the_elements_ice", SwordOfTheElementsIceItem::new);

    public static final DeferredItem<Item> WITHER_SKULL_NO = ArmageddonModModItems.REGISTRY.register("wither_skull_no", WitherSkullNoItem::new);

    /**
     * The fiery wither skull and its infinite counterpart are separate classes and ids; they share
     * a name stem only.
     */
    public static final DeferredItem<Item> FIERY_WITHER_SKULL = ArmageddonModModItems.REGISTRY.register("fiery_wither_skull", FieryWitherSkullItem::new);

    /**
     * The id is written as a single run of letters with no separators, and lookups must use that
     * exact form.
     */
    public static final DeferredItem<Item> RUSTYSWORDOFTHELEGENDARYHERO = ArmageddonModModItems.REGISTRY.register("rustyswordofthelegendaryhero", RustyswordofthelegendaryheroItem::new);

    public static final DeferredItem<Item> ZORANTHS_HAND = ArmageddonModModItems.REGISTRY.register("zoranths_hand", ZoranthsHandItem::new);

    public static final DeferredItem<Item> ELDER_GUARDIAN_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("elder_guardian_lore_scroll", ElderGuardianLoreScrollItem::new);

    /**
     * AQUA_TIDE and TRUE_AQUA_TIDE are two independent entries. How one turns into the other, if
     * at all, is not defined here.
     */
    public static final DeferredItem<Item> AQUA_TIDE = ArmageddonModModItems.REGISTRY.register("aqua_tide", AquaTideItem::new);

    public static final DeferredItem<Item> RAW_ELVENITE = ArmageddonModModItems.REGISTRY.register("raw_elvenite", RawElveniteItem::new);

    public static final DeferredItem<Item> KHYROS_TEAR = ArmageddonModModItems.REGISTRY.register("khyros_tear", KhyrosTearItem::new);

    /**
     * The elvenite armour set takes four ids from ElveniteArmorItem's nested slot classes, in the
     * same layout as the gilded set.
     */
    public static final DeferredItem<Item> ELVENITE_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("elvenite_armor_helmet", ElveniteArmorItem.Helmet::new);

    public static final DeferredItem<Item> ELVENITE_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("elvenite_armor_chestplate", ElveniteArmorItem.Chestplate::new);

    public static final DeferredItem<Item> ELVENITE_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("elvenite_armor_leggings", ElveniteArmorItem.Leggings::new);

    public static final DeferredItem<Item> ELVENITE_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("elvenite_armor_boots", ElveniteArmorItem.Boots::new);

    public static final DeferredItem<Item> ENDER_DRAGON_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("ender_dragon_lore_scroll", EnderDragonLoreScrollItem::new);

    public static final DeferredItem<Item> WITHER_SPINE = ArmageddonModModItems.REGISTRY.register("wither_spine", WitherSpineItem::new);

    public static final DeferredItem<Item> BEE_STINGER = ArmageddonModModItems.REGISTRY.register("bee_stinger", BeeStingerItem::new);

    /**
     * As with the Arion helmet, only the Helmet slot of ZoranthsHelmetItem is registered, so
     * "helmet" appears twice in the id.
     */
    public static final DeferredItem<Item> ZORANTHS_HELMET_HELMET = ArmageddonModModItems.REGISTRY.register("zoranths_helmet_helmet", ZoranthsHelmetItem.Helmet::new);

    public static final DeferredItem<Item> BLINDFOLD = ArmageddonModModItems.REGISTRY.register("blindfold", BlindfoldItem::new);

    public static final DeferredItem<Item> GUARDIANS_CRYSTAL = ArmageddonModModItems.REGISTRY.register("guardians_crystal", GuardiansCrystalItem::new);

    /**
     * Wearable accessories such as this cloak and the fisher hat are registered like plain items;
     * any slot or equip behaviour belongs to their classes.
     */
    public static final DeferredItem<Item> HUNTER_CLOAK = ArmageddonModModItems.REGISTRY.register("hunter_cloak", HunterCloakItem::new);

    public static final DeferredItem<Item> FISHER_HAT = ArmageddonModModItems.REGISTRY.register("fisher_hat", FisherHatItem::new);

    public static final DeferredItem<Item> IRON_RING = ArmageddonModModItems.REGISTRY.register("iron_ring", IronRingItem::new);

    public static final DeferredItem<Item> TRUE_AQUA_TIDE = ArmageddonModModItems.REGISTRY.register("true_aqua_tide", TrueAquaTideItem::new);

    public static final DeferredItem<Item> SCULK_EYE_GEM = ArmageddonModModItems.REGISTRY.register("sculk_eye_gem", SculkEyeGemItem::new);

    public static final DeferredItem<Item> EYE_OF_DARKNESS = ArmageddonModModItems.REGISTRY.register("eye_of_darkness", EyeOfDarknessItem::new);

    public static final DeferredItem<Item> NECROTOXIC_SHELL = ArmageddonModModItems.REGISTRY.register("necrotoxic_shell", NecrotoxicShellItem::new);

    public static final DeferredItem<Item> PROTECTORS_CORE = ArmageddonModModItems.REGISTRY.register("protectors_core", ProtectorsCoreItem::new);

    public static final DeferredItem<Item> VAGABONDS_HOOD = ArmageddonModModItems.REGISTRY.register("vagabonds_hood", VagabondsHoodItem::new);

    public static final DeferredItem<Item> ANKH_TABLET = ArmageddonModModItems.REGISTRY.register("ankh_tablet", AnkhTabletItem::new);

    /**
     * In the block helper entries, the Java field name and the item id can differ, because the id
     * is taken from the block holder, not from the field. Renaming one of these fields changes
     * nothing stored; changing the block's path does.
     */
    public static final DeferredItem<Item> ELVENITE_BRICKS = block(ArmageddonModModBlocks.ELVENITE_BRICKS);

    public static final DeferredItem<Item> CRACKED_ELVENITE_BRICKS = block(ArmageddonModModBlocks.CRACKED_ELVENITE_BRICKS);

    public static final DeferredItem<Item> MOSSY_ELVENITE_BRICKS = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS);

    public static final DeferredItem<Item> CHISELED_ELVENITE_BRICKS = block(ArmageddonModModBlocks.CHISELED_ELVENITE_BRICKS);

    public static final DeferredItem<Item> ELVENITE_BRICKS_SLAB = block(ArmageddonModModBlocks.ELVENITE_BRICKS_SLAB);

    public static final DeferredItem<Item> ELVENITE_BRICKS_STAIRS = block(ArmageddonModModBlocks.ELVENITE_BRICKS_STAIRS);

    public static final DeferredItem<Item> ELVENITE_BRICKS_WALL = block(ArmageddonModModBlocks.ELVENITE_BRICKS_WALL);

    public static final DeferredItem<Item> MOSSY_ELVENITE_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_SLAB);

    /**
     * The field name uses "STAIR", while the matching unmossed field uses "STAIRS". Only the block
     * holder's path decides the item id, so this spelling has no effect on lookups.
     */
    public static final DeferredItem<Item> MOSSY_ELVENITE_BRICKS_STAIR = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_STAIR);

    public static final DeferredItem<Item> MOSSY_ELVENITE_BRICKS_WALL = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_WALL);

    /**
     * The elvenite tool set (shovel, pickaxe, axe, hoe, sword, plus the paxel, scythe and throwing
     * dagger registered later) is one class per tool, each with its own properties.
     */
    public static final DeferredItem<Item> ELVENITE_SHOVEL = ArmageddonModModItems.REGISTRY.register("elvenite_shovel", ElveniteShovelItem::new);

    public static final DeferredItem<Item> ELVENITE_PICKAXE = ArmageddonModModItems.REGISTRY.register("elvenite_pickaxe", ElvenitePickaxeItem::new);

    public static final DeferredItem<Item> ELVENITE_AXE = ArmageddonModModItems.REGISTRY.register("elvenite_axe", ElveniteAxeItem::new);

    public static final DeferredItem<Item> ELVENITE_HOE = ArmageddonModModItems.REGISTRY.register("elvenite_hoe", ElveniteHoeItem::new);

    public static final DeferredItem<Item> ELVENITE_SWORD = ArmageddonModModItems.REGISTRY.register("elvenite_sword", ElveniteSwordItem::new);

    public static final DeferredItem<Item> OBSIDIAN_SKULL = ArmageddonModModItems.REGISTRY.register("obsidian_skull", ObsidianSkullItem::new);

    /**
     * The three spirit items use different spellings, spiritof_chaos, spiritof_dread and
     * spirit_of_despair. Each id must be matched exactly where it is referenced.
     */
    public static final DeferredItem<Item> SPIRITOF_CHAOS = ArmageddonModModItems.REGISTRY.register("spiritof_chaos", SpiritofChaosItem::new);

    public static final DeferredItem<Item> SPIRITOF_DREAD = ArmageddonModModItems.REGISTRY.register("spiritof_dread", SpiritofDreadItem::new);

    public static final DeferredItem<Item> SPIRIT_OF_DESPAIR = ArmageddonModModItems.REGISTRY.register("spirit_of_despair", SpiritOfDespairItem::new);

    /**
     * The paladin's treasure bag, relic and scroll are registered here, while its spawn egg is
     * registered much further down. Because every entry resolves lazily, the order has no effect
     * on whether they work together.
     */
    public static final DeferredItem<Item> ELVENITE_PALADIN_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("elvenite_paladin_treasure_bag", ElvenitePaladinTreasureBagItem::new);

    /**
     * The relic wraps ELVENITE_PALADIN_RELIC through a lambda, so the block is looked up only when
     * the item is built, during item registration.
     */
    public static final DeferredItem<Item> ELVENITE_PALADIN_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.ELVENITE_PALADIN_RELIC.getId().getPath(), () ->
            new ElvenitePaladinRelicDisplayItem(ArmageddonModModBlocks.ELVENITE_PALADIN_RELIC.get(), new Item.Properties()));

    public static final DeferredItem<Item> ELVENITE_PALADIN_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("elvenite_paladin_lore_scroll", ElvenitePaladinLoreScrollItem::new);

    public static final DeferredItem<Item> THE_TITANS_OATH = ArmageddonModModItems.REGISTRY.register("the_titans_oath", TheTitansOathItem::new);

    /**
     * TITAN_INSIGNA and INFINITE_TITAN_INSIGNA use the same "insigna" spelling in their ids;
     * anything that names either item must use it too.
     */
    public static final DeferredItem<Item> TITAN_INSIGNA = ArmageddonModModItems.REGISTRY.register("titan_insigna", TitanInsignaItem::new);

    public static final DeferredItem<Item> ROSE_RING = ArmageddonModModItems.REGISTRY.register("rose_ring", RoseRingItem::new);

    public static final DeferredItem<Item> THE_VOIDFANG_SABER = ArmageddonModModItems.REGISTRY.register("the_voidfang_saber", TheVoidfangSaberItem::new);

    /**
     * The workshop's block item gets default Item.Properties, so it stacks to 64 with no
     * durability unless block code changes that.
     */
    public static final DeferredItem<Item> TINKERER_WORKSHOP = block(ArmageddonModModBlocks.TINKERER_WORKSHOP);

    /**
     * The template id is "tinkerers_accesory_template" as written; recipes and other data must use
     * that string.
     */
    public static final DeferredItem<Item> TINKERERS_ACCESORY_TEMPLATE = ArmageddonModModItems.REGISTRY.register("tinkerers_accesory_template", TinkerersAccesoryTemplateItem::new);

    public static final DeferredItem<Item> WARDEN_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("warden_lore_scroll", WardenLoreScrollItem::new);

    /**
     * Paxels exist for elvenite, voiderite, bloody, gilded and helionite, each registered from its
     * own class at a different place in the file.
     */
    public static final DeferredItem<Item> ELVENITE_PAXEL = ArmageddonModModItems.REGISTRY.register("elvenite_paxel", ElvenitePaxelItem::new);

    public static final DeferredItem<Item> VOID_FRAGMENT = ArmageddonModModItems.REGISTRY.register("void_fragment", VoidFragmentItem::new);

    public static final DeferredItem<Item> WANDERERS_FALLEN_SHARD = ArmageddonModModItems.REGISTRY.register("wanderers_fallen_shard", WanderersFallenShardItem::new);

    /**
     * The egg resolves the VAEDRICTHE_FALLEN_WANDERER holder lazily. The Vaedric relic, bag and
     * scroll registered later are not linked to it by this register.
     */
    public static final DeferredItem<Item> VAEDRICTHE_FALLEN_WANDERER_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("vaedricthe_fallen_wanderer_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.VAEDRICTHE_FALLEN_WANDERER, -11856796, -3323940, new Item.Properties()));

    public static final DeferredItem<Item> ENDERMEN_TOTEM = ArmageddonModModItems.REGISTRY.register("endermen_totem", EndermenTotemItem::new);

    public static final DeferredItem<Item> VOIDERITE = ArmageddonModModItems.REGISTRY.register("voiderite", VoideriteItem::new);

    /**
     * Ore items go through the block helper like any other block, so this item's id is
     * VOIDERITE_ORE's path, and it uses default properties.
     */
    public static final DeferredItem<Item> VOIDERITE_ORE = block(ArmageddonModModBlocks.VOIDERITE_ORE);

    /**
     * THE_LOST_VOIDBLADE and THE_VOIDFANG_SABER are separate weapon classes; only their names are
     * similar.
     */
    public static final DeferredItem<Item> THE_LOST_VOIDBLADE = ArmageddonModModItems.REGISTRY.register("the_lost_voidblade", TheLostVoidbladeItem::new);

    public static final DeferredItem<Item> VOIDERITE_SHOVEL = ArmageddonModModItems.REGISTRY.register("voiderite_shovel", VoideriteShovelItem::new);

    public static final DeferredItem<Item> VOIDERITE_PICKAXE = ArmageddonModModItems.REGISTRY.register("voiderite_pickaxe", VoideritePickaxeItem::new);

    public static final DeferredItem<Item> VOIDERITE_AXE = ArmageddonModModItems.REGISTRY.register("voiderite_axe", VoideriteAxeItem::new);

    public static final DeferredItem<Item> VOIDERITE_HOE = ArmageddonModModItems.REGISTRY.register("voiderite_hoe", VoideriteHoeItem::new);

    public static final DeferredItem<Item> VOIDERITE_SWORD = ArmageddonModModItems.REGISTRY.register("voiderite_sword", VoideriteSwordItem::new);

    public static final DeferredItem<Item> VOIDERITE_PAXEL = ArmageddonModModItems.REGISTRY.register("voiderite_paxel", VoideritePaxelItem::new);

    /**
     * The voiderite storage block and its brick family below are all plain BlockItems. None of
     * them has its own item class, so changing their item behaviour would mean moving them out of
     * the block helper.
     */
    public static final DeferredItem<Item> VOIDERITE_BLOCK = block(ArmageddonModModBlocks.VOIDERITE_BLOCK);

    public static final DeferredItem<Item> VOIDERITE_BRICKS = block(ArmageddonModModBlocks.VOIDERITE_BRICKS);

    public static final DeferredItem<Item> CRACKED_VOIDERITE_BRICKS = block(ArmageddonModModBlocks.CRACKED_VOIDERITE_BRICKS);

    public static final DeferredItem<Item> MOSSY_VOIDERITE_BRICKS = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS);

    public static final DeferredItem<Item> CHISELED_VOIDERITE_BRICKS = block(ArmageddonModModBlocks.CHISELED_VOIDERITE_BRICKS);

    public static final DeferredItem<Item> VOIDERITE_BRICKS_SLAB = block(ArmageddonModModBlocks.VOIDERITE_BRICKS_SLAB);

    public static final DeferredItem<Item> VOIDERITE_BRICKS_STAIRS = block(ArmageddonModModBlocks.VOIDERITE_BRICKS_STAIRS);

    public static final DeferredItem<Item> VOIDERITE_BRICKS_WALL = block(ArmageddonModModBlocks.VOIDERITE_BRICKS_WALL);

    public static final DeferredItem<Item> MOSSY_VOIDERITE_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS_SLAB);

    /**
     * The field names "MOSSY_VOIDERITE_STAIRS" and "MOSSY_VOIDERITE_WALL_BRICKS" mirror the block
     * constants; the item ids are whatever paths those block holders carry.
     */
    public static final DeferredItem<Item> MOSSY_VOIDERITE_STAIRS = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_STAIRS);

    public static final DeferredItem<Item> MOSSY_VOIDERITE_WALL_BRICKS = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_WALL_BRICKS);

    /**
     * The voiderite armour set is the same four-slot layout, built from VoideriteArmorItem's
     * nested classes.
     */
    public static final DeferredItem<Item> VOIDERITE_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("voiderite_armor_helmet", VoideriteArmorItem.Helmet::new);

    public static final DeferredItem<Item> VOIDERITE_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("voiderite_armor_chestplate", VoideriteArmorItem.Chestplate::new);

    public static final DeferredItem<Item> VOIDERITE_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("voiderite_armor_leggings", VoideriteArmorItem.Leggings::new);

    public static final DeferredItem<Item> VOIDERITE_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("voiderite_armor_boots", VoideriteArmorItem.Boots::new);

    /**
     * The expert builder set is the third builder set. Its four ids are kept apart from the novice
     * and apprentice ones only by the prefix in each string.
     */
    public static final DeferredItem<Item> EXPERT_BUILDER_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("expert_builder_armor_helmet", ExpertBuilderArmorItem.Helmet::new);

    public static final DeferredItem<Item> EXPERT_BUILDER_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("expert_builder_armor_chestplate", ExpertBuilderArmorItem.Chestplate::new);

    public static final DeferredItem<Item> EXPERT_BUILDER_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("expert_builder_armor_leggings", ExpertBuilderArmorItem.Leggings::new);

    public static final DeferredItem<Item> EXPERT_BUILDER_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("expert_builder_armor_boots", ExpertBuilderArmorItem.Boots::new);

    /**
     * The boomerang is registered like a plain item; any throwing behaviour belongs to
     * WoodenBoomerangItem.
     */
    public static final DeferredItem<Item> WOODEN_BOOMERANG = ArmageddonModModItems.REGISTRY.register("wooden_boomerang", WoodenBoomerangItem::new);

    public static final DeferredItem<Item> VAEDRIC_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("vaedric_treasure_bag", VaedricTreasureBagItem::new);

    /**
     * The famine egg binds THE_FAMINE's holder. Like every egg here, it is created with new
     * Item.Properties(), so any stack or rarity differences must come from DeferredSpawnEggItem
     * itself.
     */
    public static final DeferredItem<Item> THE_FAMINE_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_famine_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_FAMINE, -13879456, -3782781, new Item.Properties()));

    /**
     * The chaos egg follows the same pattern. Its colours are the only per-egg data set in this
     * file.
     */
    public static final DeferredItem<Item> THE_CHAOS_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_chaos_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_CHAOS, -6750178, -65486, new Item.Properties()));

    /**
     * The schulk variants of the broken, plain and ultimate swords use "element" in the singular,
     * unlike the other variants. Lookups must match that.
     */
    public static final DeferredItem<Item> BROKEN_SWORD_OF_THE_ELEMENT_SCHULK = ArmageddonModModItems.REGISTRY.register("broken_sword_of_the_element_schulk", BrokenSwordOfTheElementSchulkItem::new);

    public static final DeferredItem<Item> SWORD_OF_THE_ELEMENT_SCHULK = ArmageddonModModItems.REGISTRY.register("sword_of_the_element_schulk", SwordOfTheElementSchulkItem::new);

    /**
     * The discord egg and the discord illusion egg below bind two different entity holders, so
     * each spawns its own type.
     */
    public static final DeferredItem<Item> THE_DISCORD_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_discord_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_DISCORD, -6725615, -1336770, new Item.Properties()));

    /**
     * Both colours are -1, a value with every bit set. The base and spot layers therefore get the
     * same value, and the egg shows no two-tone contrast.
     */
    public static final DeferredItem<Item> THE_DISCORD_ILLUSION_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_discord_illusion_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_DISCORD_ILLUSION, -1, -1, new Item.Properties()));

    /**
     * The calamities bag and relic are registered next to each other but are not linked in this
     * file.
     */
    public static final DeferredItem<Item> THE_CALAMITIES_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("the_calamities_treasure_bag", TheCalamitiesTreasureBagItem::new);

    /**
     * The relic's name comes from THE_CALAMITIES_RELIC_1's path, so the trailing number is
     * whatever that block holder uses.
     */
    public static final DeferredItem<Item> THE_CALAMITIES_RELIC_1 = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.getId().getPath(), () ->
            new TheCalamitiesRelic1DisplayItem(ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.get(), new Item.Properties()));

    public static final DeferredItem<Item> THE_FAMINE_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("the_famine_lore_scroll", TheFamineLoreScrollItem::new);

    public static final DeferredItem<Item> THE_CHAOS_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("the_chaos_lore_scroll", TheChaosLoreScrollItem::new);

    public static final DeferredItem<Item> THE_DISCORD_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("the_discord_lore_scroll", TheDiscordLoreScrollItem::new);

    public static final DeferredItem<Item> VAEDRIC_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("vaedric_lore_scroll", VaedricLoreScrollItem::new);

    /**
     * The gilded paxel is registered long after the other gilded tools. Position affects only the
     * order of static initialization, not the id.
     */
    public static final DeferredItem<Item> GILDED_PAXEL = ArmageddonModModItems.REGISTRY.register("gilded_paxel", GildedPaxelItem::new);

    /**
     * The bringer of doom egg comes before its relic, scroll and bag; all four are independent
     * registrations.
     */
    public static final DeferredItem<Item> BRINGER_OF_DOOM_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("bringer_of_doom_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.BRINGER_OF_DOOM, -14737633, -2015442, new Item.Properties()));

    /**
     * Like the other relics, the item is built around the block only once BRINGER_OF_DOOM_RELIC
     * has been bound by block registration.
     */
    public static final DeferredItem<Item> BRINGER_OF_DOOM_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.BRINGER_OF_DOOM_RELIC.getId().getPath(), () ->
            new BringerOfDoomRelicDisplayItem(ArmageddonModModBlocks.BRINGER_OF_DOOM_RELIC.get(), new Item.Properties()));

    public static final DeferredItem<Item> BRINGER_OF_DOOM_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("bringer_of_doom_lore_scroll", BringerOfDoomLoreScrollItem::new);

    public static final DeferredItem<Item> THE_BRINGER_OF_DOOM_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("the_bringer_of_doom_treasure_bag", TheBringerOfDoomTreasureBagItem::new);

    public static final DeferredItem<Item> CALAMITOUS_CORE = ArmageddonModModItems.REGISTRY.register("calamitous_core", CalamitousCoreItem::new);

    public static final DeferredItem<Item> DOOM_POWDER = ArmageddonModModItems.REGISTRY.register("doom_powder", DoomPowderItem::new);

    /**
     * The sigil, the key of doom and their infinite counterparts near the end of the class are
     * four separate ids.
     */
    public static final DeferredItem<Item> SIGIL_OF_CALAMITY = ArmageddonModModItems.REGISTRY.register("sigil_of_calamity", SigilOfCalamityItem::new);

    public static final DeferredItem<Item> THE_KEY_OF_DOOM = ArmageddonModModItems.REGISTRY.register("the_key_of_doom", TheKeyOfDoomItem::new);

    /**
     * The Vaedric relic's id follows VAEDRIC_THE_FALLEN_WANDERER_RELIC's path, which need not
     * match any Vaedric item id spelling above.
     */
    public static final DeferredItem<Item> VAEDRIC_THE_FALLEN_WANDERER_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.VAEDRIC_THE_FALLEN_WANDERER_RELIC.getId().getPath(), () ->
            new VaedricTheFallenWandererRelicDisplayItem(ArmageddonModModBlocks.VAEDRIC_THE_FALLEN_WANDERER_RELIC.get(), new Item.Properties()));

    /**
     * The bloody material line (ingot, tools, block, scythe, armour, bricks, nugget, ore, raw ore)
     * is split across the file. Its entries are connected only by name.
     */
    public static final DeferredItem<Item> BLOODY_INGOT = ArmageddonModModItems.REGISTRY.register("bloody_ingot", BloodyIngotItem::new);

    public static final DeferredItem<Item> BLOODY_SHOVEL = ArmageddonModModItems.REGISTRY.register("bloody_shovel", BloodyShovelItem::new);

    public static final DeferredItem<Item> BLOODY_PICKAXE = ArmageddonModModItems.REGISTRY.register("bloody_pickaxe", BloodyPickaxeItem::new);

    public static final DeferredItem<Item> BLOODY_AXE = ArmageddonModModItems.REGISTRY.register("bloody_axe", BloodyAxeItem::new);

    public static final DeferredItem<Item> BLOODY_HOE = ArmageddonModModItems.REGISTRY.register("bloody_hoe", BloodyHoeItem::new);

    public static final DeferredItem<Item> BLOODY_SWORD = ArmageddonModModItems.REGISTRY.register("bloody_sword", BloodySwordItem::new);

    public static final DeferredItem<Item> BLOODY_PAXEL = ArmageddonModModItems.REGISTRY.register("bloody_paxel", BloodyPaxelItem::new);

    /**
     * The bloody storage block item uses the block helper, so it uses default properties and takes
     * its id from BLOODY_BLOCK.
     */
    public static final DeferredItem<Item> BLOODY_BLOCK = block(ArmageddonModModBlocks.BLOODY_BLOCK);

    public static final DeferredItem<Item> ELVENITE_SCYTHE = ArmageddonModModItems.REGISTRY.register("elvenite_scythe", ElveniteScytheItem::new);

    public static final DeferredItem<Item> VOIDERITE_SCYTHE = ArmageddonModModItems.REGISTRY.register("voiderite_scythe", VoideriteScytheItem::new);

    public static final DeferredItem<Item> BLOODY_SCYTHE = ArmageddonModModItems.REGISTRY.register("bloody_scythe", BloodyScytheItem::new);

    /**
     * The throwing daggers include wooden, stone, iron, golden, diamond and netherite versions
     * here, plus material versions registered later. The order in the file does not match any tier
     * order and has no effect.
     */
    public static final DeferredItem<Item> IRON_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("iron_throwing_dagger", IronThrowingDaggerItem::new);

    public static final DeferredItem<Item> GOLDEN_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("golden_throwing_dagger", GoldenThrowingDaggerItem::new);

    public static final DeferredItem<Item> WOODEN_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("wooden_throwing_dagger", WoodenThrowingDaggerItem::new);

    public static final DeferredItem<Item> STONE_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("stone_throwing_dagger", StoneThrowingDaggerItem::new);

    public static final DeferredItem<Item> DIAMOND_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("diamond_throwing_dagger", DiamondThrowingDaggerItem::new);

    public static final DeferredItem<Item> NETHERITE_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("netherite_throwing_dagger", NetheriteThrowingDaggerItem::new);

    /**
     * Chaos-named weapons (the oathbreaker, the chaosphere blade, the chaos saber) are unrelated
     * classes with distinct ids.
     */
    public static final DeferredItem<Item> THE_OATHBREAKER_OF_CHAOS = ArmageddonModModItems.REGISTRY.register("the_oathbreaker_of_chaos", TheOathbreakerOfChaosItem::new);

    public static final DeferredItem<Item> THE_CHAOSPHERE_BLADE = ArmageddonModModItems.REGISTRY.register("the_chaosphere_blade", TheChaosphereBladeItem::new);

    public static final DeferredItem<Item> THE_HOLY_SWORD = ArmageddonModModItems.REGISTRY.register("the_holy_sword", TheHolySwordItem::new);

    public static final DeferredItem<Item> THE_RIFT_PIERCER = ArmageddonModModItems.REGISTRY.register("the_rift_piercer", TheRiftPiercerItem::new);

    public static final DeferredItem<Item> THE_DOOM_CALLER_BELL = ArmageddonModModItems.REGISTRY.register("the_doom_caller_bell", TheDoomCallerBellItem::new);

    public static final DeferredItem<Item> CLEAVER_OF_THE_STARVED = ArmageddonModModItems.REGISTRY.register("cleaver_of_the_starved", CleaverOfTheStarvedItem::new);

    /**
     * The bloody armour set takes four ids from BloodyArmorItem's nested slot classes.
     */
    public static final DeferredItem<Item> BLOODY_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("bloody_armor_helmet", BloodyArmorItem.Helmet::new);

    public static final DeferredItem<Item> BLOODY_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("bloody_armor_chestplate", BloodyArmorItem.Chestplate::new);

    public static final DeferredItem<Item> BLOODY_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("bloody_armor_leggings", BloodyArmorItem.Leggings::new);

    public static final DeferredItem<Item> BLOODY_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("bloody_armor_boots", BloodyArmorItem.Boots::new);

    /**
     * The bloody brick family mirrors the elvenite and voiderite families; each entry's id comes
     * from its block holder.
     */
    public static final DeferredItem<Item> BLOODY_BRICKS = block(ArmageddonModModBlocks.BLOODY_BRICKS);

    public static final DeferredItem<Item> CRACKED_BLOODY_BRICKS = block(ArmageddonModModBlocks.CRACKED_BLOODY_BRICKS);

    public static final DeferredItem<Item> MOSSY_BLOODY_BRICKS = block(ArmageddonModModBlocks.MOSSY_BLOODY_BRICKS);

    public static final DeferredItem<Item> CHISELED_BLOODY_BRICKS = block(ArmageddonModModBlocks.CHISELED_BLOODY_BRICKS);

    public static final DeferredItem<Item> BLOODY_BRICKS_SLAB = block(ArmageddonModModBlocks.BLOODY_BRICKS_SLAB);

    public static final DeferredItem<Item> BLOODY_BRICKS_STAIRS = block(ArmageddonModModBlocks.BLOODY_BRICKS_STAIRS);

    public static final DeferredItem<Item> BLOODY_BRICKS_WALL = block(ArmageddonModModBlocks.BLOODY_BRICKS_WALL);

    public static final DeferredItem<Item> MOSSY_BLOODY_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_BLOODY_BRICKS_SLAB);

    /**
     * The mossy stair and mossy wall entries use the block constants' own field names; only the
     * block paths matter for the item ids.
     */
    public static final DeferredItem<Item> MOSSY_BLOODY_STAIRS = block(ArmageddonModModBlocks.MOSSY_BLOODY_STAIRS);

    public static final DeferredItem<Item> MOSSY_BLOODY_WALL_BRICKS = block(ArmageddonModModBlocks.MOSSY_BLOODY_WALL_BRICKS);

    public static final DeferredItem<Item> ECHO_OF_DISCORD = ArmageddonModModItems.REGISTRY.register("echo_of_discord", EchoOfDiscordItem::new);

    /**
     * The helionite line (ingot, bricks, armour, template, block, tools, dagger, scythe, nugget)
     * is spread out in the file. The only links between its entries are their names.
     */
    public static final DeferredItem<Item> HELIONITE_INGOT = ArmageddonModModItems.REGISTRY.register("helionite_ingot", HelioniteIngotItem::new);

    /**
     * The helionite bricks come before the helionite storage block. Declaration order does not
     * change their ids or whether they resolve.
     */
    public static final DeferredItem<Item> HELIONITE_BRICKS = block(ArmageddonModModBlocks.HELIONITE_BRICKS);

    public static final DeferredItem<Item> CRACKED_HELIONITE_BRICKS = block(ArmageddonModModBlocks.CRACKED_HELIONITE_BRICKS);

    public static final DeferredItem<Item> MOSSY_HELIONITE_BRICKS = block(ArmageddonModModBlocks.MOSSY_HELIONITE_BRICKS);

    public static final DeferredItem<Item> CHISELED_HELIONITE_BRICKS = block(ArmageddonModModBlocks.CHISELED_HELIONITE_BRICKS);

    public static final DeferredItem<Item> HELIONITE_BRICKS_SLAB = block(ArmageddonModModBlocks.HELIONITE_BRICKS_SLAB);

    public static final DeferredItem<Item> HELIONITE_BRICKS_STAIRS = block(ArmageddonModModBlocks.HELIONITE_BRICKS_STAIRS);

    public static final DeferredItem<Item> HELIONITE_BRICKS_WALL = block(ArmageddonModModBlocks.HELIONITE_BRICKS_WALL);

    public static final DeferredItem<Item> MOSSY_HELIONITE_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_HELIONITE_BRICKS_SLAB);

    public static final DeferredItem<Item> MOSSY_HELIONITE_STAIRS = block(ArmageddonModModBlocks.MOSSY_HELIONITE_STAIRS);

    public static final DeferredItem<Item> MOSSY_HELIONITE_WALL_BRICKS = block(ArmageddonModModBlocks.MOSSY_HELIONITE_WALL_BRICKS);

    /**
     * The ultimate group starts here. Its six entries are not declared next to each other: schulk
     * and fire appear several fields later.
     */
    public static final DeferredItem<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS = ArmageddonModModItems.REGISTRY.register("ultimate_sword_of_the_elements", UltimateSwordOfTheElementsItem::new);

    public static final DeferredItem<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_LIGHTNING = ArmageddonModModItems.REGISTRY.register("ultimate_sword_of_the_elements_lightning", UltimateSwordOfTheElementsLightningItem::new);

    public static final DeferredItem<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_GRASS = ArmageddonModModItems.REGISTRY.register("ultimate_sword_of_the_elements_grass", UltimateSwordOfTheElementsGrassItem::new);

    public static final DeferredItem<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_ICE = ArmageddonModModItems.REGISTRY.register("ultimate_sword_of_the_elements_ice", UltimateSwordOfTheElementsIceItem::new);

    /**
     * The newborn egg binds ZORANTH_NEWBORN_OF_THE_ZENITH, a holder separate from the earlier
     * Zoranth one, so the two eggs spawn different types.
     */
    public static final DeferredItem<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("zoranth_newborn_of_the_zenith_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.ZORANTH_NEWBORN_OF_THE_ZENITH, -3566995, -1255533, new Item.Properties()));

    /**
     * The sun emblem, the eye of the sun and the umbral sun are separate classes, and the infinite
     * sun emblem is registered at the end.
     */
    public static final DeferredItem<Item> THE_SUN_EMBLEM = ArmageddonModModItems.REGISTRY.register("the_sun_emblem", TheSunEmblemItem::new);

    public static final DeferredItem<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("zoranth_newborn_of_the_zenith_treasure_bag", ZoranthNewbornOfTheZenithTreasureBagItem::new);

    public static final DeferredItem<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("zoranth_newborn_of_the_zenith_lore_scroll", ZoranthNewbornOfTheZenithLoreScrollItem::new);

    /**
     * The line is wrapped differently, but the entry works like every other relic: the path is
     * read now and the block is resolved inside the supplier.
     */
    public static final DeferredItem<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.getId().getPath(),
            () -> new ZoranthNewbornOfTheZenithRelicDisplayItem(ArmageddonModModBlocks.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.get(), new Item.Properties()));

    /**
     * The helionite armour set takes its four ids from HelioniteArmorItem's nested classes.
     */
    public static final DeferredItem<Item> HELIONITE_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("helionite_armor_helmet", HelioniteArmorItem.Helmet::new);

    public static final DeferredItem<Item> HELIONITE_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("helionite_armor_chestplate", HelioniteArmorItem.Chestplate::new);

    public static final DeferredItem<Item> HELIONITE_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("helionite_armor_leggings", HelioniteArmorItem.Leggings::new);

    public static final DeferredItem<Item> HELIONITE_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("helionite_armor_boots", HelioniteArmorItem.Boots::new);

    /**
     * Smithing templates for helionite, gilded ingot and calamitous gear are plain item
     * registrations. Their upgrade behaviour belongs to their classes or to recipe data.
     */
    public static final DeferredItem<Item> HELIONITE_SMITHING_TEMPLATE = ArmageddonModModItems.REGISTRY.register("helionite_smithing_template", HelioniteSmithingTemplateItem::new);

    public static final DeferredItem<Item> HELIONITE_BLOCK = block(ArmageddonModModBlocks.HELIONITE_BLOCK);

    /**
     * The helionite tools are one class each; nothing here gives them a shared tier.
     */
    public static final DeferredItem<Item> HELIONITE_SHOVEL = ArmageddonModModItems.REGISTRY.register("helionite_shovel", HelioniteShovelItem::new);

    public static final DeferredItem<Item> HELIONITE_PICKAXE = ArmageddonModModItems.REGISTRY.register("helionite_pickaxe", HelionitePickaxeItem::new);

    public static final DeferredItem<Item> HELIONITE_AXE = ArmageddonModModItems.REGISTRY.register("helionite_axe", HelioniteAxeItem::new);

    public static final DeferredItem<Item> HELIONITE_SWORD = ArmageddonModModItems.REGISTRY.register("helionite_sword", HelioniteSwordItem::new);

    public static final DeferredItem<Item> HELIONITE_HOE = ArmageddonModModItems.REGISTRY.register("helionite_hoe", HelioniteHoeItem::new);

    public static final DeferredItem<Item> HELIONITE_PAXEL = ArmageddonModModItems.REGISTRY.register("helionite_paxel", HelionitePaxelItem::new);

    public static final DeferredItem<Item> THE_EYE_OF_THE_SUN = ArmageddonModModItems.REGISTRY.register("the_eye_of_the_sun", TheEyeOfTheSunItem::new);

    /**
     * The schulk and fire ultimate swords are declared after the helionite entries, away from the
     * rest of their group; the order is irrelevant to lookups.
     */
    public static final DeferredItem<Item> ULTIMATE_SWORD_OF_THE_ELEMENT_SCHULK = ArmageddonModModItems.REGISTRY.register("ultimate_sword_of_the_element_schulk", UltimateSwordOfTheElementSchulkItem::new);

    public static final DeferredItem<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_FIRE = ArmageddonModModItems.REGISTRY.register("ultimate_sword_of_the_elements_fire", UltimateSwordOfTheElementsFireItem::new);

    /**
     * The unstable, hollow and hungery tool sets each register a pickaxe, shovel and axe but no
     * sword or hoe.
     */
    public static final DeferredItem<Item> UNSTABLE_PICKAXE = ArmageddonModModItems.REGISTRY.register("unstable_pickaxe", UnstablePickaxeItem::new);

    public static final DeferredItem<Item> UNSTABLE_SHOVEL = ArmageddonModModItems.REGISTRY.register("unstable_shovel", UnstableShovelItem::new);

    public static final DeferredItem<Item> UNSTABLE_AXE = ArmageddonModModItems.REGISTRY.register("unstable_axe", UnstableAxeItem::new);

    public static final DeferredItem<Item> HOLLOW_PICKAXE = ArmageddonModModItems.REGISTRY.register("hollow_pickaxe", HollowPickaxeItem::new);

    public static final DeferredItem<Item> THE_SWORD_OF_THE_STARVED = ArmageddonModModItems.REGISTRY.register("the_sword_of_the_starved", TheSwordOfTheStarvedItem::new);

    public static final DeferredItem<Item> THE_VAMPIRIC_BLADE = ArmageddonModModItems.REGISTRY.register("the_vampiric_blade", TheVampiricBladeItem::new);

    /**
     * The material throwing daggers (elvenite, voiderite, bloody, helionite) are registered after
     * the vanilla-material ones, each from its own class.
     */
    public static final DeferredItem<Item> ELVENITE_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("elvenite_throwing_dagger", ElveniteThrowingDaggerItem::new);

    public static final DeferredItem<Item> THE_EXCIDIUM = ArmageddonModModItems.REGISTRY.register("the_excidium", TheExcidiumItem::new);

    public static final DeferredItem<Item> GILDED_INGOT_SMITHING_TEMPLATE = ArmageddonModModItems.REGISTRY.register("gilded_ingot_smithing_template", GildedIngotSmithingTemplateItem::new);

    public static final DeferredItem<Item> VOIDERITE_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("voiderite_throwing_dagger", VoideriteThrowingDaggerItem::new);

    public static final DeferredItem<Item> THE_SPECTERS_JUDGEMENT = ArmageddonModModItems.REGISTRY.register("the_specters_judgement", TheSpectersJudgementItem::new);

    public static final DeferredItem<Item> BLOODY_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("bloody_throwing_dagger", BloodyThrowingDaggerItem::new);

    public static final DeferredItem<Item> HELIONITE_THROWING_DAGGER = ArmageddonModModItems.REGISTRY.register("helionite_throwing_dagger", HelioniteThrowingDaggerItem::new);

    /**
     * The teleportation dagger is its own class, separate from the throwing dagger classes despite
     * the shared word.
     */
    public static final DeferredItem<Item> THE_TELEPORTATION_DAGGER = ArmageddonModModItems.REGISTRY.register("the_teleportation_dagger", TheTeleportationDaggerItem::new);

    public static final DeferredItem<Item> HOLLOW_AXE = ArmageddonModModItems.REGISTRY.register("hollow_axe", HollowAxeItem::new);

    public static final DeferredItem<Item> HOLLOW_SHOVEL = ArmageddonModModItems.REGISTRY.register("hollow_shovel", HollowShovelItem::new);

    /**
     * The id uses "hungery" as written, and any data that names these tools must use that
     * spelling.
     */
    public static final DeferredItem<Item> THE_HUNGERY_PICKAXE = ArmageddonModModItems.REGISTRY.register("the_hungery_pickaxe", TheHungeryPickaxeItem::new);

    public static final DeferredItem<Item> THE_HUNGERY_AXE = ArmageddonModModItems.REGISTRY.register("the_hungery_axe", TheHungeryAxeItem::new);

    public static final DeferredItem<Item> THE_HUNGERY_SHOVEL = ArmageddonModModItems.REGISTRY.register("the_hungery_shovel", TheHungeryShovelItem::new);

    /**
     * The Nyxaris egg binds NYXARIS_THE_VEIL_OF_OBLIVION. Its relic, scroll and bag are registered
     * a few fields later, each on its own.
     */
    public static final DeferredItem<Item> NYXARIS_THE_VEIL_OF_OBLIVION_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("nyxaris_the_veil_of_oblivion_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.NYXARIS_THE_VEIL_OF_OBLIVION, -16777216, -14671840, new Item.Properties()));

    public static final DeferredItem<Item> TRUE_HELIONITE_SWORD = ArmageddonModModItems.REGISTRY.register("true_helionite_sword", TrueHelioniteSwordItem::new);

    public static final DeferredItem<Item> HELIONITE_SCYTHE = ArmageddonModModItems.REGISTRY.register("helionite_scythe", HelioniteScytheItem::new);

    /**
     * THE_CORRUPTED_TEAR and INFINITE_CORRUPTED_TEAR differ in their id wording: the infinite one
     * drops "the_". References must use each id exactly.
     */
    public static final DeferredItem<Item> THE_CORRUPTED_TEAR = ArmageddonModModItems.REGISTRY.register("the_corrupted_tear", TheCorruptedTearItem::new);

    /**
     * The id is "absorbtion_stone" as written.
     */
    public static final DeferredItem<Item> ABSORBTION_STONE = ArmageddonModModItems.REGISTRY.register("absorbtion_stone", AbsorbtionStoneItem::new);

    /**
     * This relic's id is NYXARIS_THE_VEIL_OF_OBLIVION_RELIC's path. Scroll and bag use the shorter
     * "nyxaris" prefix only in their own strings.
     */
    public static final DeferredItem<Item> NYXARIS_THE_VEIL_OF_OBLIVION_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.getId().getPath(), () ->
            new NyxarisTheVeilOfOblivionRelicDisplayItem(ArmageddonModModBlocks.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.get(), new Item.Properties()));

    public static final DeferredItem<Item> NYXARIS_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("nyxaris_lore_scroll", NyxarisLoreScrollItem::new);

    public static final DeferredItem<Item> NYXARIS_THE_VEIL_OF_OBLIVION_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("nyxaris_the_veil_of_oblivion_treasure_bag", NyxarisTheVeilOfOblivionTreasureBagItem::new);

    public static final DeferredItem<Item> THE_CHAOS_SABER = ArmageddonModModItems.REGISTRY.register("the_chaos_saber", TheChaosSaberItem::new);

    public static final DeferredItem<Item> LANCE_OF_THE_VEIL = ArmageddonModModItems.REGISTRY.register("lance_of_the_veil", LanceOfTheVeilItem::new);

    public static final DeferredItem<Item> THE_ANNIHILATION = ArmageddonModModItems.REGISTRY.register("the_annihilation", TheAnnihilationItem::new);

    public static final DeferredItem<Item> SHADOW_FRAGMENT = ArmageddonModModItems.REGISTRY.register("shadow_fragment", ShadowFragmentItem::new);

    public static final DeferredItem<Item> THE_DUSKFIRE_BLADE = ArmageddonModModItems.REGISTRY.register("the_duskfire_blade", TheDuskfireBladeItem::new);

    /**
     * Treasure bag ids are not spelled uniformly: some end in "treasurebag", others in
     * "treasure_bag" or "treasure_bagg". Each must be matched exactly.
     */
    public static final DeferredItem<Item> ENDER_DRAGON_TREASUREBAG = ArmageddonModModItems.REGISTRY.register("ender_dragon_treasurebag", EnderDragonTreasurebagItem::new);

    /**
     * The first infinite variant sits here, apart from the block of infinite entries near the end.
     * It is independent of IRON_REMOTE above.
     */
    public static final DeferredItem<Item> INFINITE_IRON_REMOTE = ArmageddonModModItems.REGISTRY.register("infinite_iron_remote", InfiniteIronRemoteItem::new);

    public static final DeferredItem<Item> THE_WORLD_BREAKER_AXE = ArmageddonModModItems.REGISTRY.register("the_world_breaker_axe", TheWorldBreakerAxeItem::new);

    /**
     * Only the Helmet slot of ElveniteHaloItem is registered, giving one id that ends in
     * "_helmet".
     */
    public static final DeferredItem<Item> ELVENITE_HALO_HELMET = ArmageddonModModItems.REGISTRY.register("elvenite_halo_helmet", ElveniteHaloItem.Helmet::new);

    /**
     * The field name is plural, and the id comes from WARDEN_RELICS' block path, like the other
     * relics.
     */
    public static final DeferredItem<Item> WARDEN_RELICS = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.WARDEN_RELICS.getId().getPath(), () ->
            new WardenRelicsDisplayItem(ArmageddonModModBlocks.WARDEN_RELICS.get(), new Item.Properties()));

    /**
     * The idol and the great idol are two classes with two ids; any upgrade path between them is
     * defined elsewhere.
     */
    public static final DeferredItem<Item> IDOL_OF_THE_DIVINE_RETRIBUTION = ArmageddonModModItems.REGISTRY.register("idol_of_the_divine_retribution", IdolOfTheDivineRetributionItem::new);

    public static final DeferredItem<Item> GREAT_IDOL_OF_THE_DIVINE_RETRIBUTION = ArmageddonModModItems.REGISTRY.register("great_idol_of_the_divine_retribution", GreatIdolOfTheDivineRetributionItem::new);

    public static final DeferredItem<Item> POISONOUS_HAND = ArmageddonModModItems.REGISTRY.register("poisonous_hand", PoisonousHandItem::new);

    /**
     * The two wards and the aegis registered here are ordinary item entries; "anhk_aegis" and
     * "ankh_tablet" use different letter orders, and each id must be matched as written.
     */
    public static final DeferredItem<Item> COLOSSAL_WARD = ArmageddonModModItems.REGISTRY.register("colossal_ward", ColossalWardItem::new);

    public static final DeferredItem<Item> VOIDCALL_WARD = ArmageddonModModItems.REGISTRY.register("voidcall_ward", VoidcallWardItem::new);

    public static final DeferredItem<Item> ANHK_AEGIS = ArmageddonModModItems.REGISTRY.register("anhk_aegis", AnhkAegisItem::new);

    /**
     * The elvenite ore item is registered far below the other elvenite blocks. It still takes its
     * id from ELVENITE_ORE's path and uses default properties.
     */
    public static final DeferredItem<Item> ELVENITE_ORE = block(ArmageddonModModBlocks.ELVENITE_ORE);

    public static final DeferredItem<Item> THE_WORLD_FLARE_AXE = ArmageddonModModItems.REGISTRY.register("the_world_flare_axe", TheWorldFlareAxeItem::new);

    public static final DeferredItem<Item> ROSE_SHIELD = ArmageddonModModItems.REGISTRY.register("rose_shield", RoseShieldItem::new);

    public static final DeferredItem<Item> RADIANT_SANCTIFIER = ArmageddonModModItems.REGISTRY.register("radiant_sanctifier", RadiantSanctifierItem::new);

    public static final DeferredItem<Item> SHIVERING_SHARD = ArmageddonModModItems.REGISTRY.register("shivering_shard", ShiveringShardItem::new);

    public static final DeferredItem<Item> GEMWOVEN_FRAGMENT = ArmageddonModModItems.REGISTRY.register("gemwoven_fragment", GemwovenFragmentItem::new);

    public static final DeferredItem<Item> THE_NORTH_STAR = ArmageddonModModItems.REGISTRY.register("the_north_star", TheNorthStarItem::new);

    public static final DeferredItem<Item> THE_GALE_PIERCER = ArmageddonModModItems.REGISTRY.register("the_gale_piercer", TheGalePiercerItem::new);

    public static final DeferredItem<Item> SKYFANG_TEMPEST = ArmageddonModModItems.REGISTRY.register("skyfang_tempest", SkyfangTempestItem::new);

    public static final DeferredItem<Item> THORNED_REQUITAL = ArmageddonModModItems.REGISTRY.register("thorned_requital", ThornedRequitalItem::new);

    /**
     * The golden spoon and the spoon of the last repast are unrelated entries here; only item code
     * could link them.
     */
    public static final DeferredItem<Item> GOLDEN_SPOON = ArmageddonModModItems.REGISTRY.register("golden_spoon", GoldenSpoonItem::new);

    public static final DeferredItem<Item> SPOON_OF_THE_LAST_REPAST = ArmageddonModModItems.REGISTRY.register("spoon_of_the_last_repast", SpoonOfTheLastRepastItem::new);

    public static final DeferredItem<Item> THE_SCORCHFANG = ArmageddonModModItems.REGISTRY.register("the_scorchfang", TheScorchfangItem::new);

    public static final DeferredItem<Item> INCENDARIUS = ArmageddonModModItems.REGISTRY.register("incendarius", IncendariusItem::new);

    public static final DeferredItem<Item> NETHERBOUND_SHACKLES = ArmageddonModModItems.REGISTRY.register("netherbound_shackles", NetherboundShacklesItem::new);

    public static final DeferredItem<Item> CINDER_HAND = ArmageddonModModItems.REGISTRY.register("cinder_hand", CinderHandItem::new);

    public static final DeferredItem<Item> THE_WHISPER_OF_POISON = ArmageddonModModItems.REGISTRY.register("the_whisper_of_poison", TheWhisperOfPoisonItem::new);

    public static final DeferredItem<Item> THE_WILTING_VIRESCENCE = ArmageddonModModItems.REGISTRY.register("the_wilting_virescence", TheWiltingVirescenceItem::new);

    /**
     * The hand items (storms, weaks, poisonous, cinder, and Zoranth's) are separate classes
     * registered at different points.
     */
    public static final DeferredItem<Item> HAND_OF_THE_STORMS = ArmageddonModModItems.REGISTRY.register("hand_of_the_storms", HandOfTheStormsItem::new);

    public static final DeferredItem<Item> HAND_OF_THE_WEAKS = ArmageddonModModItems.REGISTRY.register("hand_of_the_weaks", HandOfTheWeaksItem::new);

    public static final DeferredItem<Item> ANATHEMA_GAUNTLET = ArmageddonModModItems.REGISTRY.register("anathema_gauntlet", AnathemaGauntletItem::new);

    /**
     * The four nuggets (elvenite, voiderite, bloody, helionite) are plain items. Any
     * nugget-to-ingot conversion lives outside this register.
     */
    public static final DeferredItem<Item> ELVENITE_NUGGET = ArmageddonModModItems.REGISTRY.register("elvenite_nugget", ElveniteNuggetItem::new);

    public static final DeferredItem<Item> VOIDERITE_NUGGET = ArmageddonModModItems.REGISTRY.register("voiderite_nugget", VoideriteNuggetItem::new);

    public static final DeferredItem<Item> BLOODY_NUGGET = ArmageddonModModItems.REGISTRY.register("bloody_nugget", BloodyNuggetItem::new);

    public static final DeferredItem<Item> HELIONITE_NUGGET = ArmageddonModModItems.REGISTRY.register("helionite_nugget", HelioniteNuggetItem::new);

    public static final DeferredItem<Item> SEAL_OF_CATACLYSM = ArmageddonModModItems.REGISTRY.register("seal_of_cataclysm", SealOfCataclysmItem::new);

    public static final DeferredItem<Item> SCALDING_SILENCE = ArmageddonModModItems.REGISTRY.register("scalding_silence", ScaldingSilenceItem::new);

    public static final DeferredItem<Item> DYING_STAR = ArmageddonModModItems.REGISTRY.register("dying_star", DyingStarItem::new);

    public static final DeferredItem<Item> VITALIS_PEARL = ArmageddonModModItems.REGISTRY.register("vitalis_pearl", VitalisPearlItem::new);

    public static final DeferredItem<Item> YUGURE = ArmageddonModModItems.REGISTRY.register("yugure", YugureItem::new);

    public static final DeferredItem<Item> DRAGONS_FANG = ArmageddonModModItems.REGISTRY.register("dragons_fang", DragonsFangItem::new);

    public static final DeferredItem<Item> LAMENT_OF_KHYROS = ArmageddonModModItems.REGISTRY.register("lament_of_khyros", LamentOfKhyrosItem::new);

    public static final DeferredItem<Item> ANCIENT_BUILDERS_CHARM = ArmageddonModModItems.REGISTRY.register("ancient_builders_charm", AncientBuildersCharmItem::new);

    public static final DeferredItem<Item> ELVENITE_BELL = ArmageddonModModItems.REGISTRY.register("elvenite_bell", ElveniteBellItem::new);

    /**
     * The Sanghor relic is registered before the Sanghor egg. Both are resolved only during
     * registration, so this order has no effect on either.
     */
    public static final DeferredItem<Item> SANGHOR_LORD_OF_THE_BLOOD_RELIC = ArmageddonModModItems.REGISTRY.register(ArmageddonModModBlocks.SANGHOR_LORD_OF_THE_BLOOD_RELIC.getId().getPath(), () ->
            new SanghorLordOfTheBloodRelicDisplayItem(ArmageddonModModBlocks.SANGHOR_LORD_OF_THE_BLOOD_RELIC.get(), new Item.Properties()));

    public static final DeferredItem<Item> WOE_SPLITTER = ArmageddonModModItems.REGISTRY.register("woe_splitter", WoeSplitterItem::new);

    public static final DeferredItem<Item> FORK_OF_LAMENTATIONS = ArmageddonModModItems.REGISTRY.register("fork_of_lamentations", ForkOfLamentationsItem::new);

    /**
     * Named weapons from here on follow the same pattern: a constructor reference with no extra
     * properties. All stats and abilities live in their classes.
     */
    public static final DeferredItem<Item> SPEAR_OF_LONGINUS = ArmageddonModModItems.REGISTRY.register("spear_of_longinus", SpearOfLonginusItem::new);

    public static final DeferredItem<Item> NETHERITE_LOSTSWORD = ArmageddonModModItems.REGISTRY.register("netherite_lostsword", NetheriteLostswordItem::new);

    public static final DeferredItem<Item> ANCIENT_PRISM = ArmageddonModModItems.REGISTRY.register("ancient_prism", AncientPrismItem::new);

    public static final DeferredItem<Item> ELDER_GUARDIAN_TREASUREBAG = ArmageddonModModItems.REGISTRY.register("elder_guardian_treasurebag", ElderGuardianTreasurebagItem::new);

    /**
     * The prismatic set has sword, pickaxe, axe, hoe and shovel but no paxel. THE_PRISMATIC_BLADE
     * below is a separate class.
     */
    public static final DeferredItem<Item> PRISMATIC_SWORD = ArmageddonModModItems.REGISTRY.register("prismatic_sword", PrismaticSwordItem::new);

    public static final DeferredItem<Item> PRISMATIC_PICKAXE = ArmageddonModModItems.REGISTRY.register("prismatic_pickaxe", PrismaticPickaxeItem::new);

    public static final DeferredItem<Item> PRISMATIC_AXE = ArmageddonModModItems.REGISTRY.register("prismatic_axe", PrismaticAxeItem::new);

    public static final DeferredItem<Item> PRISMATIC_HOE = ArmageddonModModItems.REGISTRY.register("prismatic_hoe", PrismaticHoeItem::new);

    public static final DeferredItem<Item> PRISMATIC_SHOVEL = ArmageddonModModItems.REGISTRY.register("prismatic_shovel", PrismaticShovelItem::new);

    public static final DeferredItem<Item> CHARM_OF_THE_SEA = ArmageddonModModItems.REGISTRY.register("charm_of_the_sea", CharmOfTheSeaItem::new);

    public static final DeferredItem<Item> THE_PRISMATIC_BLADE = ArmageddonModModItems.REGISTRY.register("the_prismatic_blade", ThePrismaticBladeItem::new);

    public static final DeferredItem<Item> HEART_OF_THE_ABYSS = ArmageddonModModItems.REGISTRY.register("heart_of_the_abyss", HeartOfTheAbyssItem::new);

    public static final DeferredItem<Item> ENDER_DRAGON_BONE = ArmageddonModModItems.REGISTRY.register("ender_dragon_bone", EnderDragonBoneItem::new);

    public static final DeferredItem<Item> ABYSSAL_CHARM = ArmageddonModModItems.REGISTRY.register("abyssal_charm", AbyssalCharmItem::new);

    public static final DeferredItem<Item> THALASSAR = ArmageddonModModItems.REGISTRY.register("thalassar", ThalassarItem::new);

    /**
     * Eclipsium alloy, edge and reaper are three ids that share a prefix; nothing here defines how
     * one is made from another.
     */
    public static final DeferredItem<Item> ECLIPSIUM_ALLOY = ArmageddonModModItems.REGISTRY.register("eclipsium_alloy", EclipsiumAlloyItem::new);

    public static final DeferredItem<Item> PRIMALIS = ArmageddonModModItems.REGISTRY.register("primalis", PrimalisItem::new);

    public static final DeferredItem<Item> CLOAK_OF_THE_ABYSS = ArmageddonModModItems.REGISTRY.register("cloak_of_the_abyss", CloakOfTheAbyssItem::new);

    public static final DeferredItem<Item> PENDANT_OF_CONVERGENCE = ArmageddonModModItems.REGISTRY.register("pendant_of_convergence", PendantOfConvergenceItem::new);

    public static final DeferredItem<Item> PRISM_OF_REALMS = ArmageddonModModItems.REGISTRY.register("prism_of_realms", PrismOfRealmsItem::new);

    public static final DeferredItem<Item> FROG_LEG = ArmageddonModModItems.REGISTRY.register("frog_leg", FrogLegItem::new);

    public static final DeferredItem<Item> ECLIPSIUM_EDGE = ArmageddonModModItems.REGISTRY.register("eclipsium_edge", EclipsiumEdgeItem::new);

    public static final DeferredItem<Item> RIFT_ANCHOR = ArmageddonModModItems.REGISTRY.register("rift_anchor", RiftAnchorItem::new);

    public static final DeferredItem<Item> SANDSTEP_ANKLET = ArmageddonModModItems.REGISTRY.register("sandstep_anklet", SandstepAnkletItem::new);

    public static final DeferredItem<Item> STAFF_OF_THE_ABYSS = ArmageddonModModItems.REGISTRY.register("staff_of_the_abyss", StaffOfTheAbyssItem::new);

    public static final DeferredItem<Item> GLOWBUG_LANTERN = ArmageddonModModItems.REGISTRY.register("glowbug_lantern", GlowbugLanternItem::new);

    public static final DeferredItem<Item> MOON_CHARM = ArmageddonModModItems.REGISTRY.register("moon_charm", MoonCharmItem::new);

    public static final DeferredItem<Item> PIGLINS_EMBLEM = ArmageddonModModItems.REGISTRY.register("piglins_emblem", PiglinsEmblemItem::new);

    public static final DeferredItem<Item> SCORCHING_STAFF = ArmageddonModModItems.REGISTRY.register("scorching_staff", ScorchingStaffItem::new);

    public static final DeferredItem<Item> ECLIPSIUM_REAPER = ArmageddonModModItems.REGISTRY.register("eclipsium_reaper", EclipsiumReaperItem::new);

    /**
     * BURST_BALL and ELVENITE_BURST_BALL are separate classes; their ids differ only by the
     * prefix.
     */
    public static final DeferredItem<Item> BURST_BALL = ArmageddonModModItems.REGISTRY.register("burst_ball", BurstBallItem::new);

    public static final DeferredItem<Item> LEATHER_BRACER = ArmageddonModModItems.REGISTRY.register("leather_bracer", LeatherBracerItem::new);

    public static final DeferredItem<Item> ELVENITE_BURST_BALL = ArmageddonModModItems.REGISTRY.register("elvenite_burst_ball", ElveniteBurstBallItem::new);

    public static final DeferredItem<Item> INDOMITA_FURIA = ArmageddonModModItems.REGISTRY.register("indomita_furia", IndomitaFuriaItem::new);

    public static final DeferredItem<Item> COSMOS_SHARD = ArmageddonModModItems.REGISTRY.register("cosmos_shard", CosmosShardItem::new);

    public static final DeferredItem<Item> UMBRAL_SUN = ArmageddonModModItems.REGISTRY.register("umbral_sun", UmbralSunItem::new);

    public static final DeferredItem<Item> HELLFORGED_BIDENT = ArmageddonModModItems.REGISTRY.register("hellforged_bident", HellforgedBidentItem::new);

    public static final DeferredItem<Item> STAFF_OF_THE_COSMOS = ArmageddonModModItems.REGISTRY.register("staff_of_the_cosmos", StaffOfTheCosmosItem::new);

    /**
     * The Sanghor egg binds SANGHOR_LORD_OF_BLOOD, while the relic's block uses a
     * "lord_of_the_blood" path. The ids differ, so code that pairs them by name must use both
     * spellings.
     */
    public static final DeferredItem<Item> SANGHOR_LORD_OF_BLOOD_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("sanghor_lord_of_blood_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.SANGHOR_LORD_OF_BLOOD, -12171691, -5233114, new Item.Properties()));

    /**
     * The cocoon of blood has an infinite counterpart registered later; the two are not linked
     * here.
     */
    public static final DeferredItem<Item> COCOON_OF_BLOOD = ArmageddonModModItems.REGISTRY.register("cocoon_of_blood", CocoonOfBloodItem::new);

    /**
     * The pikes are primitive here, and stone, iron, golden, gilded, emerald and diamond further
     * down. Each is its own class and id.
     */
    public static final DeferredItem<Item> PRIMITIVE_PIKE = ArmageddonModModItems.REGISTRY.register("primitive_pike", PrimitivePikeItem::new);

    /**
     * The blood orb egg binds its own entity holder; like the others, it becomes usable only after
     * both the entity and item registries have run.
     */
    public static final DeferredItem<Item> BLOOD_ORB_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("blood_orb_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.BLOOD_ORB, -8912896, -65536, new Item.Properties()));

    /**
     * The splintered bone and withered splintered bone, like the two bone effigies below, are
     * separate class pairs with distinct ids.
     */
    public static final DeferredItem<Item> SPLINTERED_BONE = ArmageddonModModItems.REGISTRY.register("splintered_bone", SplinteredBoneItem::new);

    public static final DeferredItem<Item> WITHERED_SPLINTERED_BONE = ArmageddonModModItems.REGISTRY.register("withered_splintered_bone", WitheredSplinteredBoneItem::new);

    public static final DeferredItem<Item> MARROW_CLUB = ArmageddonModModItems.REGISTRY.register("marrow_club", MarrowClubItem::new);

    public static final DeferredItem<Item> WITHERED_SPINEBLADE = ArmageddonModModItems.REGISTRY.register("withered_spineblade", WitheredSpinebladeItem::new);

    public static final DeferredItem<Item> ECHOING_SCRAP = ArmageddonModModItems.REGISTRY.register("echoing_scrap", EchoingScrapItem::new);

    public static final DeferredItem<Item> BONE_EFFIGY = ArmageddonModModItems.REGISTRY.register("bone_effigy", BoneEffigyItem::new);

    public static final DeferredItem<Item> WITHERED_BONE_EFFIGY = ArmageddonModModItems.REGISTRY.register("withered_bone_effigy", WitheredBoneEffigyItem::new);

    /**
     * The calamitous armour set takes four ids from CalamitousArmorItem's nested slot classes. Its
     * smithing template follows as a separate entry.
     */
    public static final DeferredItem<Item> CALAMITOUS_ARMOR_HELMET = ArmageddonModModItems.REGISTRY.register("calamitous_armor_helmet", CalamitousArmorItem.Helmet::new);

    public static final DeferredItem<Item> CALAMITOUS_ARMOR_CHESTPLATE = ArmageddonModModItems.REGISTRY.register("calamitous_armor_chestplate", CalamitousArmorItem.Chestplate::new);

    public static final DeferredItem<Item> CALAMITOUS_ARMOR_LEGGINGS = ArmageddonModModItems.REGISTRY.register("calamitous_armor_leggings", CalamitousArmorItem.Leggings::new);

    public static final DeferredItem<Item> CALAMITOUS_ARMOR_BOOTS = ArmageddonModModItems.REGISTRY.register("calamitous_armor_boots", CalamitousArmorItem.Boots::new);

    public static final DeferredItem<Item> CALAMITOUS_SMITHING_TEMPLATE = ArmageddonModModItems.REGISTRY.register("calamitous_smithing_template", CalamitousSmithingTemplateItem::new);

    /**
     * The Sanghor bag and scroll ids use "lord_of_blood", matching the egg rather than the relic
     * block path.
     */
    public static final DeferredItem<Item> SANGHOR_LORD_OF_BLOOD_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("sanghor_lord_of_blood_treasure_bag", SanghorLordOfBloodTreasureBagItem::new);

    public static final DeferredItem<Item> SANGHOR_LORD_OF_BLOOD_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("sanghor_lord_of_blood_lore_scroll", SanghorLordOfBloodLoreScrollItem::new);

    /**
     * The bloody ore item uses the block helper, while RAW_BLOODY_ORE further down is a separate
     * plain item with its own class.
     */
    public static final DeferredItem<Item> BLOODY_ORE = block(ArmageddonModModBlocks.BLOODY_ORE);

    public static final DeferredItem<Item> HEMALITH_CATALYST = ArmageddonModModItems.REGISTRY.register("hemalith_catalyst", HemalithCatalystItem::new);

    public static final DeferredItem<Item> FOSSILIZED_CLAW = ArmageddonModModItems.REGISTRY.register("fossilized_claw", FossilizedClawItem::new);

    public static final DeferredItem<Item> POCKET_COMPASS = ArmageddonModModItems.REGISTRY.register("pocket_compass", PocketCompassItem::new);

    public static final DeferredItem<Item> SPELUNKER_TALISMAN = ArmageddonModModItems.REGISTRY.register("spelunker_talisman", SpelunkerTalismanItem::new);

    public static final DeferredItem<Item> THE_HEART = ArmageddonModModItems.REGISTRY.register("the_heart", TheHeartItem::new);

    public static final DeferredItem<Item> LIFE_NECKLACE = ArmageddonModModItems.REGISTRY.register("life_necklace", LifeNecklaceItem::new);

    public static final DeferredItem<Item> VAMPIRIC_TALISMAN = ArmageddonModModItems.REGISTRY.register("vampiric_talisman", VampiricTalismanItem::new);

    public static final DeferredItem<Item> THE_EXSANGUINATION = ArmageddonModModItems.REGISTRY.register("the_exsanguination", TheExsanguinationItem::new);

    public static final DeferredItem<Item> THE_SCARLET_GUILLOTINE = ArmageddonModModItems.REGISTRY.register("the_scarlet_guillotine", TheScarletGuillotineItem::new);

    public static final DeferredItem<Item> SHADOWED_INGOT = ArmageddonModModItems.REGISTRY.register("shadowed_ingot", ShadowedIngotItem::new);

    public static final DeferredItem<Item> GRAVITY_NORMALIZER = ArmageddonModModItems.REGISTRY.register("gravity_normalizer", GravityNormalizerItem::new);

    public static final DeferredItem<Item> SANGUIR = ArmageddonModModItems.REGISTRY.register("sanguir", SanguirItem::new);

    public static final DeferredItem<Item> SOLAR_OBELISK = ArmageddonModModItems.REGISTRY.register("solar_obelisk", SolarObeliskItem::new);

    /**
     * This block item gets default properties and the block's path as its id, like every other
     * entry made by the block helper.
     */
    public static final DeferredItem<Item> TEMPORARY_OAK_PLANK = block(ArmageddonModModBlocks.TEMPORARY_OAK_PLANK);

    /**
     * The id ends in "bagg" as written, and any data that names it must use that spelling.
     */
    public static final DeferredItem<Item> GOBLIN_LORD_TREASURE_BAGG = ArmageddonModModItems.REGISTRY.register("goblin_lord_treasure_bagg", GoblinLordTreasureBaggItem::new);

    /**
     * HEART_OF_THE_BELOVED and HEART_OF_THE_NON_BELOVED are two classes whose ids differ by
     * "non_"; neither refers to the other here.
     */
    public static final DeferredItem<Item> HEART_OF_THE_BELOVED = ArmageddonModModItems.REGISTRY.register("heart_of_the_beloved", HeartOfTheBelovedItem::new);

    public static final DeferredItem<Item> THE_WARDEN_SLAYER = ArmageddonModModItems.REGISTRY.register("the_warden_slayer", TheWardenSlayerItem::new);

    public static final DeferredItem<Item> WARDEN_TREASURE_BAG = ArmageddonModModItems.REGISTRY.register("warden_treasure_bag", WardenTreasureBagItem::new);

    public static final DeferredItem<Item> TRAPPED_SOULS = ArmageddonModModItems.REGISTRY.register("trapped_souls", TrappedSoulsItem::new);

    public static final DeferredItem<Item> SOULS_REPELLENT = ArmageddonModModItems.REGISTRY.register("souls_repellent", SoulsRepellentItem::new);

    public static final DeferredItem<Item> POCKET_SUN = ArmageddonModModItems.REGISTRY.register("pocket_sun", PocketSunItem::new);

    public static final DeferredItem<Item> THE_ECLYPSE = ArmageddonModModItems.REGISTRY.register("the_eclypse", TheEclypseItem::new);

    /**
     * Heart-named items (automaton, abyss, beloved, non-beloved, the heart, and the Arion heart)
     * are each their own class and id.
     */
    public static final DeferredItem<Item> HEART_OF_THE_AUTOMATON = ArmageddonModModItems.REGISTRY.register("heart_of_the_automaton", HeartOfTheAutomatonItem::new);

    public static final DeferredItem<Item> VENERATED_LOCKET = ArmageddonModModItems.REGISTRY.register("venerated_locket", VeneratedLocketItem::new);

    public static final DeferredItem<Item> BLOOD_FLASK = ArmageddonModModItems.REGISTRY.register("blood_flask", BloodFlaskItem::new);

    /**
     * The stone, iron, golden, gilded, emerald and diamond pikes are registered in this order,
     * which is only the order of static initialization.
     */
    public static final DeferredItem<Item> STONE_PIKE = ArmageddonModModItems.REGISTRY.register("stone_pike", StonePikeItem::new);

    public static final DeferredItem<Item> IRON_PIKE = ArmageddonModModItems.REGISTRY.register("iron_pike", IronPikeItem::new);

    public static final DeferredItem<Item> GOLDEN_PIKE = ArmageddonModModItems.REGISTRY.register("golden_pike", GoldenPikeItem::new);

    public static final DeferredItem<Item> GILDED_PIKE = ArmageddonModModItems.REGISTRY.register("gilded_pike", GildedPikeItem::new);

    public static final DeferredItem<Item> EMERALD_PIKE = ArmageddonModModItems.REGISTRY.register("emerald_pike", EmeraldPikeItem::new);

    public static final DeferredItem<Item> DIAMOND_PIKE = ArmageddonModModItems.REGISTRY.register("diamond_pike", DiamondPikeItem::new);

    public static final DeferredItem<Item> RING_OF_BRAVERY = ArmageddonModModItems.REGISTRY.register("ring_of_bravery", RingOfBraveryItem::new);

    public static final DeferredItem<Item> RING_OF_THE_CONQUEROR = ArmageddonModModItems.REGISTRY.register("ring_of_the_conqueror", RingOfTheConquerorItem::new);

    /**
     * Boot-style items (pegasus boots, olympian strides, Neptune's gifted boots, Vulcan's forged
     * striders, the zenith walkers) are plain item registrations, not armour slot classes.
     */
    public static final DeferredItem<Item> PEGASUS_BOOTS = ArmageddonModModItems.REGISTRY.register("pegasus_boots", PegasusBootsItem::new);

    public static final DeferredItem<Item> ILLAGERS_EXECUTIONER = ArmageddonModModItems.REGISTRY.register("illagers_executioner", IllagersExecutionerItem::new);

    public static final DeferredItem<Item> EVOKERS_PENDANT = ArmageddonModModItems.REGISTRY.register("evokers_pendant", EvokersPendantItem::new);

    public static final DeferredItem<Item> LUCKY_BEETLE = ArmageddonModModItems.REGISTRY.register("lucky_beetle", LuckyBeetleItem::new);

    public static final DeferredItem<Item> PIGLINS_BATTLEAXE = ArmageddonModModItems.REGISTRY.register("piglins_battleaxe", PiglinsBattleaxeItem::new);

    public static final DeferredItem<Item> OLYMPIAN_STRIDES = ArmageddonModModItems.REGISTRY.register("olympian_strides", OlympianStridesItem::new);

    public static final DeferredItem<Item> DRAGONBORN_EMPYREANS = ArmageddonModModItems.REGISTRY.register("dragonborn_empyreans", DragonbornEmpyreansItem::new);

    /**
     * Like all entries, the creative obliterator is given no properties here; what sets it apart
     * from other weapons must be in its class.
     */
    public static final DeferredItem<Item> CREATIVE_OBLITERATOR = ArmageddonModModItems.REGISTRY.register("creative_obliterator", CreativeObliteratorItem::new);

    public static final DeferredItem<Item> NEPTUNES_GIFTED_BOOTS = ArmageddonModModItems.REGISTRY.register("neptunes_gifted_boots", NeptunesGiftedBootsItem::new);

    /**
     * The paladin egg is registered after the paladin relic, bag and scroll. Because all of them
     * resolve lazily, this order does not matter.
     */
    public static final DeferredItem<Item> THE_ELVENITE_PALADIN_SPAWN_EGG = ArmageddonModModItems.REGISTRY.register("the_elvenite_paladin_spawn_egg",
            () -> new DeferredSpawnEggItem(ArmageddonModModEntities.THE_ELVENITE_PALADIN, -2516148, -9747891, new Item.Properties()));

    public static final DeferredItem<Item> VULCANS_FORGED_STRIDERS = ArmageddonModModItems.REGISTRY.register("vulcans_forged_striders", VulcansForgedStridersItem::new);

    public static final DeferredItem<Item> THE_ZENITH_WALKERS = ArmageddonModModItems.REGISTRY.register("the_zenith_walkers", TheZenithWalkersItem::new);

    public static final DeferredItem<Item> THE_KEEPERS_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("the_keepers_lore_scroll", TheKeepersLoreScrollItem::new);

    public static final DeferredItem<Item> THE_ARMAGEDDON_WAR_LORE_SCROLL = ArmageddonModModItems.REGISTRY.register("the_armageddon_war_lore_scroll", TheArmageddonWarLoreScrollItem::new);

    /**
     * The raw ores are plain items. The ore blocks they relate to by name are registered through
     * the block helper.
     */
    public static final DeferredItem<Item> RAW_VOIDERITE = ArmageddonModModItems.REGISTRY.register("raw_voiderite", RawVoideriteItem::new);

    public static final DeferredItem<Item> RAW_BLOODY_ORE = ArmageddonModModItems.REGISTRY.register("raw_bloody_ore", RawBloodyOreItem::new);

    public static final DeferredItem<Item> SPIKY_RING = ArmageddonModModItems.REGISTRY.register("spiky_ring", SpikyRingItem::new);

    /**
     * The shields of the resilients and the devourers are two classes, separate from the rose and
     * colossal shields above.
     */
    public static final DeferredItem<Item> SHIELD_OF_THE_RESILIENTS = ArmageddonModModItems.REGISTRY.register("shield_of_the_resilients", ShieldOfTheResilientsItem::new);

    public static final DeferredItem<Item> SHIELD_OF_THE_DEVOURERS = ArmageddonModModItems.REGISTRY.register("shield_of_the_devourers", ShieldOfTheDevourersItem::new);

    public static final DeferredItem<Item> CRIMSON_SHARD = ArmageddonModModItems.REGISTRY.register("crimson_shard", CrimsonShardItem::new);

    public static final DeferredItem<Item> SANGUINE_VOW = ArmageddonModModItems.REGISTRY.register("sanguine_vow", SanguineVowItem::new);

    public static final DeferredItem<Item> HEART_OF_THE_NON_BELOVED = ArmageddonModModItems.REGISTRY.register("heart_of_the_non_beloved", HeartOfTheNonBelovedItem::new);

    public static final DeferredItem<Item> HEMORRHAGE_CHARM = ArmageddonModModItems.REGISTRY.register("hemorrhage_charm", HemorrhageCharmItem::new);

    /**
     * The wing items for allay, vex and chaos are three distinct classes with distinct ids.
     */
    public static final DeferredItem<Item> ALLAYS_WING = ArmageddonModModItems.REGISTRY.register("allays_wing", AllaysWingItem::new);

    public static final DeferredItem<Item> VEXS_WING = ArmageddonModModItems.REGISTRY.register("vexs_wing", VexsWingItem::new);

    public static final DeferredItem<Item> SEALED_BOTTLE = ArmageddonModModItems.REGISTRY.register("sealed_bottle", SealedBottleItem::new);

    public static final DeferredItem<Item> CHAOSS_WING = ArmageddonModModItems.REGISTRY.register("chaoss_wing", ChaossWingItem::new);

    /**
     * The run of infinite entries starts here. Each one shares a name stem with an item registered
     * earlier, such as strange_coin, emerald_totem or builder_stone, but this register gives each
     * its own class and id, with no link between the pairs.
     */
    public static final DeferredItem<Item> INFINITE_STRANGE_COIN = ArmageddonModModItems.REGISTRY.register("infinite_strange_coin", InfiniteStrangeCoinItem::new);

    public static final DeferredItem<Item> INFINITE_EMERALD_TOTEM = ArmageddonModModItems.REGISTRY.register("infinite_emerald_totem", InfiniteEmeraldTotemItem::new);

    public static final DeferredItem<Item> INFINITE_BUILDER_STONE = ArmageddonModModItems.REGISTRY.register("infinite_builder_stone", InfiniteBuilderStoneItem::new);

    public static final DeferredItem<Item> INFINITE_FIERY_WITHER_SKULL = ArmageddonModModItems.REGISTRY.register("infinite_fiery_wither_skull", InfiniteFieryWitherSkullItem::new);

    public static final DeferredItem<Item> INFINITE_TITAN_INSIGNA = ArmageddonModModItems.REGISTRY.register("infinite_titan_insigna", InfiniteTitanInsignaItem::new);

    public static final DeferredItem<Item> INFINITE_WANDERERS_FALLEN_SHARD = ArmageddonModModItems.REGISTRY.register("infinite_wanderers_fallen_shard", InfiniteWanderersFallenShardItem::new);

    /**
     * The infinite key keeps "the_" in its id ("infinite_the_key_of_doom"), while the infinite
     * sigil and cocoon do not. Ids must be matched exactly.
     */
    public static final DeferredItem<Item> INFINITE_THE_KEY_OF_DOOM = ArmageddonModModItems.REGISTRY.register("infinite_the_key_of_doom", InfiniteTheKeyOfDoomItem::new);

    public static final DeferredItem<Item> INFINITE_SIGIL_OF_CALAMITY = ArmageddonModModItems.REGISTRY.register("infinite_sigil_of_calamity", InfiniteSigilOfCalamityItem::new);

    public static final DeferredItem<Item> INFINITE_COCOON_OF_BLOOD = ArmageddonModModItems.REGISTRY.register("infinite_cocoon_of_blood", InfiniteCocoonOfBloodItem::new);

    public static final DeferredItem<Item> INFINITE_THE_SUN_EMBLEM = ArmageddonModModItems.REGISTRY.register("infinite_the_sun_emblem", InfiniteTheSunEmblemItem::new);

    public static final DeferredItem<Item> INFINITE_CORRUPTED_TEAR = ArmageddonModModItems.REGISTRY.register("infinite_corrupted_tear", InfiniteCorruptedTearItem::new);

    /**
     * The id is "contract_ofthe_cosmos" as written.
     */
    public static final DeferredItem<Item> CONTRACT_OFTHE_COSMOS = ArmageddonModModItems.REGISTRY.register("contract_ofthe_cosmos", ContractOftheCosmosItem::new);

    public static final DeferredItem<Item> STAR_NECKLACE = ArmageddonModModItems.REGISTRY.register("star_necklace", StarNecklaceItem::new);

    public static final DeferredItem<Item> BRAIN_OF_DISCORD = ArmageddonModModItems.REGISTRY.register("brain_of_discord", BrainOfDiscordItem::new);

    public static final DeferredItem<Item> FAMINES_TREAT = ArmageddonModModItems.REGISTRY.register("famines_treat", FaminesTreatItem::new);

    public static final DeferredItem<Item> THE_STICK = ArmageddonModModItems.REGISTRY.register("the_stick", TheStickItem::new);

    public static final DeferredItem<Item> ANTIQUE_MELTED_IRON_SWORD = ArmageddonModModItems.REGISTRY.register("antique_melted_iron_sword", AntiqueMeltedIronSwordItem::new);

    /**
     * The void rose item comes from the block helper, so it uses default properties and
     * VOID_ROSE's path, like the other block items.
     */
    public static final DeferredItem<Item> VOID_ROSE = block(ArmageddonModModBlocks.VOID_ROSE);

    public static final DeferredItem<Item> RAVAGER_HORN = ArmageddonModModItems.REGISTRY.register("ravager_horn", RavagerHornItem::new);

    public static final DeferredItem<Item> GILDED_GOBLINS_MACE = ArmageddonModModItems.REGISTRY.register("gilded_goblins_mace", GildedGoblinsMaceItem::new);

    /**
     * This is the last field initializer. Any entry added below the block helper method would
     * still run in textual field order, after this one.
     */
    public static final DeferredItem<Item> THE_ARMAGEDDON_ENCYCLOPEDIA = ArmageddonModModItems.REGISTRY.register("the_armageddon_encyclopedia", TheArmageddonEncyclopediaItem::new);

    /**
     * Registers a plain BlockItem for the given block holder, named after the holder's path. The
     * id is read immediately, which works because a holder's id is fixed when it is created, while
     * block.get() waits inside the lambda until the block registry has bound it. Each call adds
     * one entry with new default Item.Properties. Passing the same holder twice, or a holder whose
     * path matches an existing item name, fails as a duplicate registration. The method is called
     * only from field initializers, so each block item is registered once when this class loads.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
