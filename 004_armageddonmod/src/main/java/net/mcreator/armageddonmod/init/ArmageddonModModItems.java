/*
 * Declares every item of the armageddon_mod namespace as a static RegistryObject queued on one
 * Forge DeferredRegister, so each Item is built only when Forge runs item registration, not when
 * this class loads. Entries take three shapes: a supplier that constructs a dedicated item class,
 * a ForgeSpawnEggItem bound to an entity holder from ArmageddonModModEntities with two packed
 * colors, and an item wrapping a block holder from ArmageddonModModBlocks. Block items are made
 * either through the private block helper or through a relic display class. Every field depends on
 * REGISTRY being initialized first, and callers reach the items through each field's get() once
 * registration has run.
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
import net.mcreator.armageddonmod.item.BloodyScrapItem;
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
import net.mcreator.armageddonmod.item.EmeraldTotemItem;
import net.mcreator.armageddonmod.item.EnderDragonBoneItem;
import net.mcreator.armageddonmod.item.EnderDragonLoreScrollItem;
import net.mcreator.armageddonmod.item.EnderDragonTreasurebagItem;
import net.mcreator.armageddonmod.item.EndermenTotemItem;
import net.mcreator.armageddonmod.item.EvokersPendantItem;
import net.mcreator.armageddonmod.item.ExpertBuilderArmorItem;
import net.mcreator.armageddonmod.item.EyeOfDarknessItem;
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
import net.mcreator.armageddonmod.item.GildedHoeItem;
import net.mcreator.armageddonmod.item.GildedIngotSmithingTemplateItem;
import net.mcreator.armageddonmod.item.GildedNuggetItem;
import net.mcreator.armageddonmod.item.GildedPaxelItem;
import net.mcreator.armageddonmod.item.GildedPickaxeItem;
import net.mcreator.armageddonmod.item.GildedPlateItem;
import net.mcreator.armageddonmod.item.GildedShacklesItem;
import net.mcreator.armageddonmod.item.GildedShovelItem;
import net.mcreator.armageddonmod.item.GildedSwordItem;
import net.mcreator.armageddonmod.item.GlowbugLanternItem;
import net.mcreator.armageddonmod.item.GobelinLordLoreScrollItem;
import net.mcreator.armageddonmod.item.GoblinLordTreasureBagItem;
import net.mcreator.armageddonmod.item.GoldenSpoonItem;
import net.mcreator.armageddonmod.item.GoldenThrowingDaggerItem;
import net.mcreator.armageddonmod.item.GravityNormalizerItem;
import net.mcreator.armageddonmod.item.GreatIdolOfTheDivineRetributionItem;
import net.mcreator.armageddonmod.item.GreaterIdolOfTheFlameboundPactItem;
import net.mcreator.armageddonmod.item.GreaterIdolOfTheGaleHowlItem;
import net.mcreator.armageddonmod.item.GreaterIdolOfTheNorthStarItem;
import net.mcreator.armageddonmod.item.GreaterIdolOfThePoisonousVineItem;
import net.mcreator.armageddonmod.item.GuardiansCrystalItem;
import net.mcreator.armageddonmod.item.HandOfTheStormsItem;
import net.mcreator.armageddonmod.item.HandOfTheWeaksItem;
import net.mcreator.armageddonmod.item.HeartOfTheAbyssItem;
import net.mcreator.armageddonmod.item.HeartOfTheAutomatonItem;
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
import net.mcreator.armageddonmod.item.IdolOfTheFlmaboundpactItem;
import net.mcreator.armageddonmod.item.IdolOfTheGaleHowlItem;
import net.mcreator.armageddonmod.item.IdolOfThePoisonousVineItem;
import net.mcreator.armageddonmod.item.IdoloftheNorthStarItem;
import net.mcreator.armageddonmod.item.IdolsLogoGUIItem;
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
import net.mcreator.armageddonmod.item.SoulsRepellentItem;
import net.mcreator.armageddonmod.item.SolarObeliskItem;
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
import net.mcreator.armageddonmod.item.TheWhisperOfPoisonItem;
import net.mcreator.armageddonmod.item.TheWiltingVirescenceItem;
import net.mcreator.armageddonmod.item.TheWorldBreakerAxeItem;
import net.mcreator.armageddonmod.item.TheWorldFlareAxeItem;
import net.mcreator.armageddonmod.item.TheWorldshaperAxeItem;
import net.mcreator.armageddonmod.item.TheZenithWalkersItem;
import net.mcreator.armageddonmod.item.ThornedRequitalItem;
import net.mcreator.armageddonmod.item.TinkerersAccesoryTemplateItem;
import net.mcreator.armageddonmod.item.TitanInsignaItem;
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields plus one private helper, and the whole register list runs inside this
 * class's static initializer. Java triggers that initializer on the first access to any of its
 * fields, so merely touching REGISTRY queues every entry below in textual order. If any single
 * line throws, for example on a malformed or repeated name, the initializer aborts. The class then
 * stays unusable for the rest of the run, and later accesses fail with NoClassDefFoundError.
 */
public class ArmageddonModModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom; a register call
	 * placed above it would see REGISTRY still null and throw. The namespace string becomes the
	 * prefix of every id below, giving for example armageddon_mod:iron_remote. Nothing reaches the
	 * game until this register is attached to the mod event bus. Before that, each RegistryObject
	 * below carries a name but no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armageddon_mod");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier instead of an EntityType, so the entity
	 * holder is resolved later rather than while this egg is built. The two ints are the
	 * background and highlight colors as signed 32-bit values. For the background, 2^32 minus
	 * 10066844 is 4284900452, which is 0xFF666464; -12961478 likewise is 0xFF3A393A for the
	 * highlight. This line is the first reference to ArmageddonModModEntities, so that class's
	 * static initializer runs here, partway through this one.
	 */
	public static final RegistryObject<Item> THE_IRON_COLOSSUS_SPAWN_EGG = REGISTRY.register("the_iron_colossus_spawn_egg", () -> new ForgeSpawnEggItem(ArmageddonModModEntities.THE_IRON_COLOSSUS, -10066844, -12961478, new Item.Properties()));
	/**
	 * The lambda keeps construction lazy: IronRemoteItem is instantiated only when Forge invokes
	 * the supplier during item registration, and the returned object becomes the value behind
	 * IRON_REMOTE. No Item exists just because this class was loaded. The name is checked as soon
	 * as register is called. It must be unique within this register and may use only lowercase
	 * letters, digits, underscores, hyphens, dots or slashes; otherwise the call throws and class
	 * initialization fails.
	 */
	public static final RegistryObject<Item> IRON_REMOTE = REGISTRY.register("iron_remote", () -> new IronRemoteItem());
	/**
	 * The field is assigned as soon as register returns, so IRON_COLOSSUS_ARM is non-null after
	 * class initialization. Calling get() on it before Forge has registered items still fails with
	 * an exception; isPresent() reports whether the value exists yet. Code that needs the arm
	 * early, such as a static field in another class, must delay its get() call the same way these
	 * suppliers do.
	 */
	public static final RegistryObject<Item> IRON_COLOSSUS_ARM = REGISTRY.register("iron_colossus_arm", () -> new IronColossusArmItem());
	/**
	 * The item name is computed from the relic block's holder. getId() is already available before
	 * the block exists, and m_135815_ turns that id into the String that register takes, so
	 * renaming the block's id renames this item with it. The block is fetched with get() inside
	 * the supplier because it only resolves after blocks are registered, which Forge does before
	 * items. The same get() in the field initializer would run during class loading and fail.
	 */
	public static final RegistryObject<Item> IRON_COLOSSUS_RELIC = REGISTRY.register(ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.getId().m_135815_(),
			() -> new IronColossusRelicDisplayItem(ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.get(), new Item.Properties()));
	/**
	 * Relic blocks use a dedicated display item class instead of the block helper, and each one
	 * receives the resolved block and fresh default Item.Properties. Passing the same block holder
	 * both to block() and to a relic line like this one would derive the same name twice. The
	 * second register call would then throw a duplicate registration error and stop class
	 * initialization.
	 */
	public static final RegistryObject<Item> WITHER_RELIC = REGISTRY.register(ArmageddonModModBlocks.WITHER_RELIC.getId().m_135815_(),
			() -> new WitherRelicDisplayItem(ArmageddonModModBlocks.WITHER_RELIC.get(), new Item.Properties()));
	/**
	 * Each supplier creates its own Item.Properties, left at the defaults of a stack size of 64
	 * and common rarity. Nothing else is set here, so any different stack size, rarity or
	 * durability for a relic item has to come from inside its display item class.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_RELIC = REGISTRY.register(ArmageddonModModBlocks.ENDER_DRAGON_RELIC.getId().m_135815_(),
			() -> new EnderDragonRelicDisplayItem(ArmageddonModModBlocks.ENDER_DRAGON_RELIC.get(), new Item.Properties()));

	/**
	 * Background -9733585 is 0xFF6B7A2F and highlight -4870842 is 0xFFB5AD46. Written in decimal,
	 * a color whose top byte is set exceeds the int maximum of 2147483647, so it appears as a
	 * negative literal. The egg's id, the_gobelin_lord_spawn_egg, is independent of the entity's
	 * own id in ArmageddonModModEntities, so renaming either one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> THE_GOBELIN_LORD_SPAWN_EGG = REGISTRY.register("the_gobelin_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.THE_GOBELIN_LORD, -9733585, -4870842, new Item.Properties()));
	/**
	 * Shares the highlight -2383341, which is 0xFFDBA213, with the mage goblin egg two entries
	 * below. Only the background separates the two eggs: 0xFF6A772E here, against 0xFF8B4986 for
	 * -7648890 there.
	 */
	public static final RegistryObject<Item> LITTLE_SWORD_GOBLIN_SPAWN_EGG = REGISTRY.register("little_sword_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.LITTLE_SWORD_GOBLIN, -9799890, -2383341, new Item.Properties()));
	/**
	 * A separate entry, infinite_strange_coin, is registered near the end with its own class.
	 * Nothing in this register links the two, so a change to one item class does not carry over to
	 * the other.
	 */
	public static final RegistryObject<Item> STRANGE_COIN = REGISTRY.register("strange_coin", () -> new StrangeCoinItem());
	public static final RegistryObject<Item> LITTLE_MAGE_GOBLIN_SPAWN_EGG = REGISTRY.register("little_mage_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.LITTLE_MAGE_GOBLIN, -7648890, -2383341, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_ALLOY = REGISTRY.register("strange_alloy", () -> new StrangeAlloyItem());
	public static final RegistryObject<Item> GILDED_PLATE = REGISTRY.register("gilded_plate", () -> new GildedPlateItem());
	public static final RegistryObject<Item> GILDED_NUGGET = REGISTRY.register("gilded_nugget", () -> new GildedNuggetItem());
	/**
	 * No arguments or properties are passed to the gilded tool constructors. Tier, damage, speed
	 * and durability therefore all live in the individual item classes, and this register fixes
	 * only each tool's id and the moment it is built.
	 */
	public static final RegistryObject<Item> GILDED_SWORD = REGISTRY.register("gilded_sword", () -> new GildedSwordItem());
	public static final RegistryObject<Item> GILDED_PICKAXE = REGISTRY.register("gilded_pickaxe", () -> new GildedPickaxeItem());
	public static final RegistryObject<Item> GILDED_SHOVEL = REGISTRY.register("gilded_shovel", () -> new GildedShovelItem());
	public static final RegistryObject<Item> GILDED_HOE = REGISTRY.register("gilded_hoe", () -> new GildedHoeItem());
	public static final RegistryObject<Item> GILDED_AXE = REGISTRY.register("gilded_axe", () -> new GildedAxeItem());
	/**
	 * Armor is registered one slot at a time: GildedArmorItem exposes nested Helmet, Chestplate,
	 * Leggings and Boots classes, and each becomes an independent item with its own id. Nine sets
	 * follow this four-line pattern: gilded, novice, apprentice and expert builder, elvenite,
	 * voiderite, bloody, helionite and calamitous. Dropping one line removes just that piece,
	 * while the other three of its set stay registered.
	 */
	public static final RegistryObject<Item> GILDED_ARMOR_HELMET = REGISTRY.register("gilded_armor_helmet", () -> new GildedArmorItem.Helmet());
	public static final RegistryObject<Item> GILDED_ARMOR_CHESTPLATE = REGISTRY.register("gilded_armor_chestplate", () -> new GildedArmorItem.Chestplate());
	public static final RegistryObject<Item> GILDED_ARMOR_LEGGINGS = REGISTRY.register("gilded_armor_leggings", () -> new GildedArmorItem.Leggings());
	public static final RegistryObject<Item> GILDED_ARMOR_BOOTS = REGISTRY.register("gilded_armor_boots", () -> new GildedArmorItem.Boots());
	/**
	 * Entries for one boss are not grouped. For the iron colossus they sit at
	 * the_iron_colossus_spawn_egg, iron_colossus_relic, this treasure bag and
	 * iron_colossus_lore_scroll. Every id is spelled out on its own line, so moving lines changes
	 * only the order of register calls and leaves all ids intact.
	 */
	public static final RegistryObject<Item> IRON_COLOSSUS_TREASURE_BAG = REGISTRY.register("iron_colossus_treasure_bag", () -> new IronColossusTreasureBagItem());
	public static final RegistryObject<Item> GOBLIN_LORD_TREASURE_BAG = REGISTRY.register("goblin_lord_treasure_bag", () -> new GoblinLordTreasureBagItem());
	/**
	 * Traced for this relic: GOBLIN_LORD_RELIC.getId() yields the block's resource location, and
	 * m_135815_ gives the String name. register then pairs that name with this register's
	 * armageddon_mod namespace. Later, when Forge calls the supplier, it builds
	 * GoblinLordRelicDisplayItem around the now-registered block.
	 */
	public static final RegistryObject<Item> GOBLIN_LORD_RELIC = REGISTRY.register(ArmageddonModModBlocks.GOBLIN_LORD_RELIC.getId().m_135815_(),
			() -> new GoblinLordRelicDisplayItem(ArmageddonModModBlocks.GOBLIN_LORD_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLOSSAL_SHIELD = REGISTRY.register("colossal_shield", () -> new ColossalShieldItem());
	public static final RegistryObject<Item> COLOSSAL_IRON_INGOT = REGISTRY.register("colossal_iron_ingot", () -> new ColossalIronIngotItem());
	public static final RegistryObject<Item> GILDED_SHACKLES = REGISTRY.register("gilded_shackles", () -> new GildedShacklesItem());
	/**
	 * Builder armor comes in three separately registered four-piece tiers: novice here, apprentice
	 * under apprentice_builder_armor_* and expert under expert_builder_armor_*. Each tier is
	 * backed by its own armor class with its own nested slot classes.
	 */
	public static final RegistryObject<Item> NOVICE_BUILDER_ARMOR_HELMET = REGISTRY.register("novice_builder_armor_helmet", () -> new NoviceBuilderArmorItem.Helmet());
	public static final RegistryObject<Item> NOVICE_BUILDER_ARMOR_CHESTPLATE = REGISTRY.register("novice_builder_armor_chestplate",
			() -> new NoviceBuilderArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVICE_BUILDER_ARMOR_LEGGINGS = REGISTRY.register("novice_builder_armor_leggings", () -> new NoviceBuilderArmorItem.Leggings());
	public static final RegistryObject<Item> NOVICE_BUILDER_ARMOR_BOOTS = REGISTRY.register("novice_builder_armor_boots", () -> new NoviceBuilderArmorItem.Boots());
	/**
	 * Three emerald totem variants are registered as unrelated items, each with its own class:
	 * sleepy_emerald_totem, emerald_totem and, near the end, infinite_emerald_totem.
	 */
	public static final RegistryObject<Item> SLEEPY_EMERALD_TOTEM = REGISTRY.register("sleepy_emerald_totem", () -> new SleepyEmeraldTotemItem());
	public static final RegistryObject<Item> EMERALD_TOTEM = REGISTRY.register("emerald_totem", () -> new EmeraldTotemItem());
	public static final RegistryObject<Item> FIRE_SPARK_ITEM = REGISTRY.register("fire_spark_item", () -> new FireSparkItemItem());
	public static final RegistryObject<Item> SPARKLING_STICK = REGISTRY.register("sparkling_stick", () -> new SparklingStickItem());
	public static final RegistryObject<Item> THE_EMERALD_WRATH = REGISTRY.register("the_emerald_wrath", () -> new TheEmeraldWrathItem());
	/**
	 * Background -9803419 is 0xFF6A6965. For the highlight, 2^32 minus 16751053 is 4278216243,
	 * which is 0xFF006633, so only the green and blue bytes carry color.
	 */
	public static final RegistryObject<Item> ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER_SPAWN_EGG = REGISTRY.register("arion_tyrantofthe_emerald_wrath_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.ARION_TYRANTOFTHE_EMERALD_WRATH_RAVAGER, -9803419, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_OBLITERATOR = REGISTRY.register("creative_obliterator", () -> new CreativeObliteratorItem());
	public static final RegistryObject<Item> ARION_TREASUREBAG = REGISTRY.register("arion_treasurebag", () -> new ArionTreasurebagItem());
	public static final RegistryObject<Item> ARION_RELIC = REGISTRY.register(ArmageddonModModBlocks.ARION_RELIC.getId().m_135815_(),
			() -> new ArionRelicDisplayItem(ArmageddonModModBlocks.ARION_RELIC.get(), new Item.Properties()));
	/**
	 * Only the Helmet nested class of ArionHelmetItem is registered, so this set has a single
	 * piece. zoranths_helmet_helmet and elvenite_halo_helmet below follow the same one-slot
	 * pattern, with no chestplate, leggings or boots entry for any of them.
	 */
	public static final RegistryObject<Item> ARION_HELMET_HELMET = REGISTRY.register("arion_helmet_helmet", () -> new ArionHelmetItem.Helmet());
	public static final RegistryObject<Item> ARION_HEART = REGISTRY.register("arion_heart", () -> new ArionHeartItem());
	public static final RegistryObject<Item> FROSTED_STICK = REGISTRY.register("frosted_stick", () -> new FrostedStickItem());
	/**
	 * Colors -10862019 and -139079 are 0xFF5A423D and 0xFFFDE0B9; a negative literal this close to
	 * zero has almost every high bit set.
	 */
	public static final RegistryObject<Item> ELDORATHTHE_ANCIENT_BUILDER_SPAWN_EGG = REGISTRY.register("eldoraththe_ancient_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.ELDORATHTHE_ANCIENT_BUILDER, -10862019, -139079, new Item.Properties()));
	public static final RegistryObject<Item> ELDORATH_RELIC = REGISTRY.register(ArmageddonModModBlocks.ELDORATH_RELIC.getId().m_135815_(),
			() -> new EldorathRelicDisplayItem(ArmageddonModModBlocks.ELDORATH_RELIC.get(), new Item.Properties()));
	/**
	 * Background -7517500 is 0xFF8D4AC4 and highlight -3755542 is 0xFFC6B1EA.
	 */
	public static final RegistryObject<Item> ANCIENT_ALLAY_SPAWN_EGG = REGISTRY.register("ancient_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.ANCIENT_ALLAY, -7517500, -3755542, new Item.Properties()));
	public static final RegistryObject<Item> THE_WORLDSHAPER_AXE = REGISTRY.register("the_worldshaper_axe", () -> new TheWorldshaperAxeItem());
	public static final RegistryObject<Item> ANCIENT_BLUEPRINT = REGISTRY.register("ancient_blueprint", () -> new AncientBlueprintItem());
	public static final RegistryObject<Item> BUILDER_STONE = REGISTRY.register("builder_stone", () -> new BuilderStoneItem());
	public static final RegistryObject<Item> ELDORATH_TREASURE_BAG = REGISTRY.register("eldorath_treasure_bag", () -> new EldorathTreasureBagItem());
	/**
	 * Each lore scroll gets its own item class and id, and no argument here ties a scroll to a
	 * boss entity, relic or treasure bag.
	 */
	public static final RegistryObject<Item> IRON_COLOSSUS_LORE_SCROLL = REGISTRY.register("iron_colossus_lore_scroll", () -> new IronColossusLoreScrollItem());
	public static final RegistryObject<Item> GOBELIN_LORD_LORE_SCROLL = REGISTRY.register("gobelin_lord_lore_scroll", () -> new GobelinLordLoreScrollItem());
	public static final RegistryObject<Item> ARION_LORE_SCROLL = REGISTRY.register("arion_lore_scroll", () -> new ArionLoreScrollItem());
	public static final RegistryObject<Item> WITHER_LORE_SWROLL = REGISTRY.register("wither_lore_swroll", () -> new WitherLoreSwrollItem());
	public static final RegistryObject<Item> ELDORATH_LORE_SCROLL = REGISTRY.register("eldorath_lore_scroll", () -> new EldorathLoreScrollItem());
	/**
	 * The elemental sword family spans three stages: broken, normal and ultimate. Each stage comes
	 * in base, grass, fire, lightning, ice and schulk forms, giving eighteen entries spread over
	 * the list. The ids mix of_the and ofthe, for example broken_sword_ofthe_elements beside
	 * broken_sword_of_the_elements_grass. Lookups should therefore go through these fields, not
	 * through ids assembled from a pattern.
	 */
	public static final RegistryObject<Item> BROKEN_SWORD_OFTHE_ELEMENTS = REGISTRY.register("broken_sword_ofthe_elements", () -> new BrokenSwordOftheElementsItem());
	public static final RegistryObject<Item> SWORDOFTHE_ELEMENTS = REGISTRY.register("swordofthe_elements", () -> new SwordoftheElementsItem());
	public static final RegistryObject<Item> BROKEN_SWORD_OF_THE_ELEMENTS_GRASS = REGISTRY.register("broken_sword_of_the_elements_grass", () -> new BrokenSwordOfTheElementsGrassItem());
	public static final RegistryObject<Item> BROKEN_SWORD_OF_THE_ELEMENTS_FIRE = REGISTRY.register("broken_sword_of_the_elements_fire", () -> new BrokenSwordOfTheElementsFireItem());
	public static final RegistryObject<Item> BROKEN_SWORD_OF_THE_ELEMENTS_LIGHTNING = REGISTRY.register("broken_sword_of_the_elements_lightning",
			() -> new BrokenSwordOfTheElementsLightningItem());
	public static final RegistryObject<Item> BROKEN_SWORD_OF_THE_ELEMENTS_ICE = REGISTRY.register("broken_sword_of_the_elements_ice", () -> new BrokenSwordOfTheElementsIceItem());
	/**
	 * The elvenite material entries are scattered: elvenite_ingot here, the elvenite block just
	 * below, raw_elvenite and the brick blocks further down, then the ore block item and
	 * elvenite_nugget much later. None of their ids depends on where the line sits.
	 */
	public static final RegistryObject<Item> ELVENITE_INGOT = REGISTRY.register("elvenite_ingot", () -> new ElveniteIngotItem());
	/**
	 * First use of the block helper. For ELVENITE_BLOCK it reads the holder's id, derives the item
	 * name with m_135815_, and queues a supplier that wraps the resolved block in a plain
	 * BlockItem. Calling the static method from a field initializer above its declaration is legal
	 * in Java. Only REGISTRY, which the helper uses, has to be initialized earlier.
	 */
	public static final RegistryObject<Item> ELVENITE_BLOCK = block(ArmageddonModModBlocks.ELVENITE_BLOCK);
	public static final RegistryObject<Item> ANTIQUE_PENDANT = REGISTRY.register("antique_pendant", () -> new AntiquePendantItem());
	/**
	 * Colors -12636101 and -5886208 are 0xFF3F303B and 0xFFA62F00.
	 */
	public static final RegistryObject<Item> ZORANTHTHE_FORGOTTEN_ONE_SPAWN_EGG = REGISTRY.register("zoranththe_forgotten_one_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.ZORANTHTHE_FORGOTTEN_ONE, -12636101, -5886208, new Item.Properties()));
	public static final RegistryObject<Item> ZORANTH_RELIC = REGISTRY.register(ArmageddonModModBlocks.ZORANTH_RELIC.getId().m_135815_(),
			() -> new ZoranthRelicDisplayItem(ArmageddonModModBlocks.ZORANTH_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEOFTHE_WITHERED_SHADOW = REGISTRY.register("scytheofthe_withered_shadow", () -> new ScytheoftheWitheredShadowItem());
	public static final RegistryObject<Item> ZORANTH_TREASURE_BAG = REGISTRY.register("zoranth_treasure_bag", () -> new ZoranthTreasureBagItem());
	public static final RegistryObject<Item> ZORANTH_LORE_SCROLL = REGISTRY.register("zoranth_lore_scroll", () -> new ZoranthLoreScrollItem());
	public static final RegistryObject<Item> APPRENTICE_BUILDER_ARMOR_HELMET = REGISTRY.register("apprentice_builder_armor_helmet", () -> new ApprenticeBuilderArmorItem.Helmet());
	public static final RegistryObject<Item> APPRENTICE_BUILDER_ARMOR_CHESTPLATE = REGISTRY.register("apprentice_builder_armor_chestplate",
			() -> new ApprenticeBuilderArmorItem.Chestplate());
	public static final RegistryObject<Item> APPRENTICE_BUILDER_ARMOR_LEGGINGS = REGISTRY.register("apprentice_builder_armor_leggings", () -> new ApprenticeBuilderArmorItem.Leggings());
	public static final RegistryObject<Item> APPRENTICE_BUILDER_ARMOR_BOOTS = REGISTRY.register("apprentice_builder_armor_boots", () -> new ApprenticeBuilderArmorItem.Boots());
	public static final RegistryObject<Item> SWORD_OFTHE_ELEMENTS_GRASS = REGISTRY.register("sword_ofthe_elements_grass", () -> new SwordOftheElementsGrassItem());
	public static final RegistryObject<Item> SWORD_OF_THE_ELEMENTS_FIRE = REGISTRY.register("sword_of_the_elements_fire", () -> new SwordOfTheElementsFireItem());
	public static final RegistryObject<Item> SWORD_OF_THE_ELEMENTS_LIGHTNING = REGISTRY.register("sword_of_the_elements_lightning", () -> new SwordOfTheElementsLightningItem());
	public static final RegistryObject<Item> SWORD_OF_THE_ELEMENTS_ICE = REGISTRY.register("sword_of_the_elements_ice", () -> new SwordOfTheElementsIceItem());
	public static final RegistryObject<Item> WITHER_SKULL_NO = REGISTRY.register("wither_skull_no", () -> new WitherSkullNoItem());
	public static final RegistryObject<Item> FIERY_WITHER_SKULL = REGISTRY.register("fiery_wither_skull", () -> new FieryWitherSkullItem());
	public static final RegistryObject<Item> RUSTYSWORDOFTHELEGENDARYHERO = REGISTRY.register("rustyswordofthelegendaryhero", () -> new RustyswordofthelegendaryheroItem());
	public static final RegistryObject<Item> ZORANTHS_HAND = REGISTRY.register("zoranths_hand", () -> new ZoranthsHandItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_LORE_SCROLL = REGISTRY.register("elder_guardian_lore_scroll", () -> new ElderGuardianLoreScrollItem());
	public static final RegistryObject<Item> AQUA_TIDE = REGISTRY.register("aqua_tide", () -> new AquaTideItem());
	public static final RegistryObject<Item> RAW_ELVENITE = REGISTRY.register("raw_elvenite", () -> new RawElveniteItem());
	public static final RegistryObject<Item> KHYROS_TEAR = REGISTRY.register("khyros_tear", () -> new KhyrosTearItem());
	public static final RegistryObject<Item> ELVENITE_ARMOR_HELMET = REGISTRY.register("elvenite_armor_helmet", () -> new ElveniteArmorItem.Helmet());
	public static final RegistryObject<Item> ELVENITE_ARMOR_CHESTPLATE = REGISTRY.register("elvenite_armor_chestplate", () -> new ElveniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ELVENITE_ARMOR_LEGGINGS = REGISTRY.register("elvenite_armor_leggings", () -> new ElveniteArmorItem.Leggings());
	public static final RegistryObject<Item> ELVENITE_ARMOR_BOOTS = REGISTRY.register("elvenite_armor_boots", () -> new ElveniteArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_DRAGON_LORE_SCROLL = REGISTRY.register("ender_dragon_lore_scroll", () -> new EnderDragonLoreScrollItem());
	public static final RegistryObject<Item> WITHER_SPINE = REGISTRY.register("wither_spine", () -> new WitherSpineItem());
	public static final RegistryObject<Item> BEE_STINGER = REGISTRY.register("bee_stinger", () -> new BeeStingerItem());
	public static final RegistryObject<Item> ZORANTHS_HELMET_HELMET = REGISTRY.register("zoranths_helmet_helmet", () -> new ZoranthsHelmetItem.Helmet());
	public static final RegistryObject<Item> BLINDFOLD = REGISTRY.register("blindfold", () -> new BlindfoldItem());
	public static final RegistryObject<Item> GUARDIANS_CRYSTAL = REGISTRY.register("guardians_crystal", () -> new GuardiansCrystalItem());
	public static final RegistryObject<Item> HUNTER_CLOAK = REGISTRY.register("hunter_cloak", () -> new HunterCloakItem());
	public static final RegistryObject<Item> FISHER_HAT = REGISTRY.register("fisher_hat", () -> new FisherHatItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	/**
	 * true_aqua_tide is a separate registration from aqua_tide above, built from its own class,
	 * and the same holds for true_helionite_sword and helionite_sword. Nothing here derives one
	 * item from the other.
	 */
	public static final RegistryObject<Item> TRUE_AQUA_TIDE = REGISTRY.register("true_aqua_tide", () -> new TrueAquaTideItem());
	public static final RegistryObject<Item> SCULK_EYE_GEM = REGISTRY.register("sculk_eye_gem", () -> new SculkEyeGemItem());
	public static final RegistryObject<Item> EYE_OF_DARKNESS = REGISTRY.register("eye_of_darkness", () -> new EyeOfDarknessItem());
	public static final RegistryObject<Item> NECROTOXIC_SHELL = REGISTRY.register("necrotoxic_shell", () -> new NecrotoxicShellItem());
	public static final RegistryObject<Item> PROTECTORS_CORE = REGISTRY.register("protectors_core", () -> new ProtectorsCoreItem());
	public static final RegistryObject<Item> VAGABONDS_HOOD = REGISTRY.register("vagabonds_hood", () -> new VagabondsHoodItem());
	public static final RegistryObject<Item> ANKH_TABLET = REGISTRY.register("ankh_tablet", () -> new AnkhTabletItem());
	/**
	 * Every elvenite building block goes through block(), so each gets a plain BlockItem with
	 * default properties and an item name taken from its block's id. A block added to
	 * ArmageddonModModBlocks has no item from this register until a matching line is added here.
	 */
	public static final RegistryObject<Item> ELVENITE_BRICKS = block(ArmageddonModModBlocks.ELVENITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ELVENITE_BRICKS = block(ArmageddonModModBlocks.CRACKED_ELVENITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ELVENITE_BRICKS = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ELVENITE_BRICKS = block(ArmageddonModModBlocks.CHISELED_ELVENITE_BRICKS);
	public static final RegistryObject<Item> ELVENITE_BRICKS_SLAB = block(ArmageddonModModBlocks.ELVENITE_BRICKS_SLAB);
	public static final RegistryObject<Item> ELVENITE_BRICKS_STAIRS = block(ArmageddonModModBlocks.ELVENITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ELVENITE_BRICKS_WALL = block(ArmageddonModModBlocks.ELVENITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_ELVENITE_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_ELVENITE_BRICKS_STAIR = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_STAIR);
	public static final RegistryObject<Item> MOSSY_ELVENITE_BRICKS_WALL = block(ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS_WALL);
	public static final RegistryObject<Item> ELVENITE_SHOVEL = REGISTRY.register("elvenite_shovel", () -> new ElveniteShovelItem());
	public static final RegistryObject<Item> ELVENITE_PICKAXE = REGISTRY.register("elvenite_pickaxe", () -> new ElvenitePickaxeItem());
	public static final RegistryObject<Item> ELVENITE_AXE = REGISTRY.register("elvenite_axe", () -> new ElveniteAxeItem());
	public static final RegistryObject<Item> ELVENITE_HOE = REGISTRY.register("elvenite_hoe", () -> new ElveniteHoeItem());
	public static final RegistryObject<Item> ELVENITE_SWORD = REGISTRY.register("elvenite_sword", () -> new ElveniteSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SKULL = REGISTRY.register("obsidian_skull", () -> new ObsidianSkullItem());
	public static final RegistryObject<Item> SPIRITOF_CHAOS = REGISTRY.register("spiritof_chaos", () -> new SpiritofChaosItem());
	public static final RegistryObject<Item> SPIRITOF_DREAD = REGISTRY.register("spiritof_dread", () -> new SpiritofDreadItem());
	public static final RegistryObject<Item> SPIRIT_OF_DESPAIR = REGISTRY.register("spirit_of_despair", () -> new SpiritOfDespairItem());
	/**
	 * Colors -2516148 and -9747891 are 0xFFD99B4C and 0xFF6B424D.
	 */
	public static final RegistryObject<Item> ELVENITE_PALADIN_SPAWN_EGG = REGISTRY.register("elvenite_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.ELVENITE_PALADIN, -2516148, -9747891, new Item.Properties()));
	public static final RegistryObject<Item> ELVENITE_PALADIN_TREASURE_BAG = REGISTRY.register("elvenite_paladin_treasure_bag", () -> new ElvenitePaladinTreasureBagItem());
	public static final RegistryObject<Item> ELVENITE_PALADIN_RELIC = REGISTRY.register(ArmageddonModModBlocks.ELVENITE_PALADIN_RELIC.getId().m_135815_(),
			() -> new ElvenitePaladinRelicDisplayItem(ArmageddonModModBlocks.ELVENITE_PALADIN_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELVENITE_PALADIN_LORE_SCROLL = REGISTRY.register("elvenite_paladin_lore_scroll", () -> new ElvenitePaladinLoreScrollItem());
	public static final RegistryObject<Item> THE_TITANS_OATH = REGISTRY.register("the_titans_oath", () -> new TheTitansOathItem());
	public static final RegistryObject<Item> TITAN_INSIGNA = REGISTRY.register("titan_insigna", () -> new TitanInsignaItem());
	public static final RegistryObject<Item> ROSE_RING = REGISTRY.register("rose_ring", () -> new RoseRingItem());
	public static final RegistryObject<Item> THE_VOIDFANG_SABER = REGISTRY.register("the_voidfang_saber", () -> new TheVoidfangSaberItem());
	/**
	 * The helper accepts only the block holder and always builds default Item.Properties. A block
	 * item that needs a different stack size or rarity must therefore be registered with its own
	 * supplier, the way the relic entries are.
	 */
	public static final RegistryObject<Item> TINKERER_WORKSHOP = block(ArmageddonModModBlocks.TINKERER_WORKSHOP);
	public static final RegistryObject<Item> TINKERERS_ACCESORY_TEMPLATE = REGISTRY.register("tinkerers_accesory_template", () -> new TinkerersAccesoryTemplateItem());
	public static final RegistryObject<Item> WARDEN_LORE_SCROLL = REGISTRY.register("warden_lore_scroll", () -> new WardenLoreScrollItem());
	public static final RegistryObject<Item> ELVENITE_PAXEL = REGISTRY.register("elvenite_paxel", () -> new ElvenitePaxelItem());
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", () -> new VoidFragmentItem());
	public static final RegistryObject<Item> WANDERERS_FALLEN_SHARD = REGISTRY.register("wanderers_fallen_shard", () -> new WanderersFallenShardItem());
	/**
	 * Colors -11856796 and -3323940 are 0xFF4B1464 and 0xFFCD47DC.
	 */
	public static final RegistryObject<Item> VAEDRICTHE_FALLEN_WANDERER_SPAWN_EGG = REGISTRY.register("vaedricthe_fallen_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.VAEDRICTHE_FALLEN_WANDERER, -11856796, -3323940, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMEN_TOTEM = REGISTRY.register("endermen_totem", () -> new EndermenTotemItem());
	/**
	 * Voiderite entries are spread out as well: voiderite here, the ore block item just below, and
	 * voiderite_nugget and raw_voiderite far down. Each is a distinct id with its own class or
	 * block holder.
	 */
	public static final RegistryObject<Item> VOIDERITE = REGISTRY.register("voiderite", () -> new VoideriteItem());
	public static final RegistryObject<Item> VOIDERITE_ORE = block(ArmageddonModModBlocks.VOIDERITE_ORE);
	public static final RegistryObject<Item> THE_LOST_VOIDBLADE = REGISTRY.register("the_lost_voidblade", () -> new TheLostVoidbladeItem());
	public static final RegistryObject<Item> VOIDERITE_SHOVEL = REGISTRY.register("voiderite_shovel", () -> new VoideriteShovelItem());
	public static final RegistryObject<Item> VOIDERITE_PICKAXE = REGISTRY.register("voiderite_pickaxe", () -> new VoideritePickaxeItem());
	public static final RegistryObject<Item> VOIDERITE_AXE = REGISTRY.register("voiderite_axe", () -> new VoideriteAxeItem());
	public static final RegistryObject<Item> VOIDERITE_HOE = REGISTRY.register("voiderite_hoe", () -> new VoideriteHoeItem());
	public static final RegistryObject<Item> VOIDERITE_SWORD = REGISTRY.register("voiderite_sword", () -> new VoideriteSwordItem());
	public static final RegistryObject<Item> VOIDERITE_PAXEL = REGISTRY.register("voiderite_paxel", () -> new VoideritePaxelItem());
	public static final RegistryObject<Item> VOIDERITE_BLOCK = block(ArmageddonModModBlocks.VOIDERITE_BLOCK);
	public static final RegistryObject<Item> VOIDERITE_BRICKS = block(ArmageddonModModBlocks.VOIDERITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_VOIDERITE_BRICKS = block(ArmageddonModModBlocks.CRACKED_VOIDERITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_VOIDERITE_BRICKS = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_VOIDERITE_BRICKS = block(ArmageddonModModBlocks.CHISELED_VOIDERITE_BRICKS);
	public static final RegistryObject<Item> VOIDERITE_BRICKS_SLAB = block(ArmageddonModModBlocks.VOIDERITE_BRICKS_SLAB);
	public static final RegistryObject<Item> VOIDERITE_BRICKS_STAIRS = block(ArmageddonModModBlocks.VOIDERITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOIDERITE_BRICKS_WALL = block(ArmageddonModModBlocks.VOIDERITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_VOIDERITE_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_VOIDERITE_STAIRS = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_STAIRS);
	public static final RegistryObject<Item> MOSSY_VOIDERITE_WALL_BRICKS = block(ArmageddonModModBlocks.MOSSY_VOIDERITE_WALL_BRICKS);
	public static final RegistryObject<Item> VOIDERITE_ARMOR_HELMET = REGISTRY.register("voiderite_armor_helmet", () -> new VoideriteArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDERITE_ARMOR_CHESTPLATE = REGISTRY.register("voiderite_armor_chestplate", () -> new VoideriteArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDERITE_ARMOR_LEGGINGS = REGISTRY.register("voiderite_armor_leggings", () -> new VoideriteArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDERITE_ARMOR_BOOTS = REGISTRY.register("voiderite_armor_boots", () -> new VoideriteArmorItem.Boots());
	public static final RegistryObject<Item> EXPERT_BUILDER_ARMOR_HELMET = REGISTRY.register("expert_builder_armor_helmet", () -> new ExpertBuilderArmorItem.Helmet());
	public static final RegistryObject<Item> EXPERT_BUILDER_ARMOR_CHESTPLATE = REGISTRY.register("expert_builder_armor_chestplate", () -> new ExpertBuilderArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPERT_BUILDER_ARMOR_LEGGINGS = REGISTRY.register("expert_builder_armor_leggings", () -> new ExpertBuilderArmorItem.Leggings());
	public static final RegistryObject<Item> EXPERT_BUILDER_ARMOR_BOOTS = REGISTRY.register("expert_builder_armor_boots", () -> new ExpertBuilderArmorItem.Boots());
	public static final RegistryObject<Item> WOODEN_BOOMERANG = REGISTRY.register("wooden_boomerang", () -> new WoodenBoomerangItem());
	public static final RegistryObject<Item> VAEDRIC_TREASURE_BAG = REGISTRY.register("vaedric_treasure_bag", () -> new VaedricTreasureBagItem());
	/**
	 * Background -13879456 is 0xFF2C3760 and highlight -3782781 is 0xFFC64783. This egg, the chaos
	 * egg and the two discord eggs come just before the single the_calamities_treasure_bag and the
	 * single THE_CALAMITIES_RELIC_1 entries.
	 */
	public static final RegistryObject<Item> THE_FAMINE_SPAWN_EGG = REGISTRY.register("the_famine_spawn_egg", () -> new ForgeSpawnEggItem(ArmageddonModModEntities.THE_FAMINE, -13879456, -3782781, new Item.Properties()));
	/**
	 * Background -6750178 is 0xFF99001E. For the highlight, 2^32 minus 65486 is 4294901810, which
	 * is 0xFFFF0032, so both the top byte and the red byte are 0xFF.
	 */
	public static final RegistryObject<Item> THE_CHAOS_SPAWN_EGG = REGISTRY.register("the_chaos_spawn_egg", () -> new ForgeSpawnEggItem(ArmageddonModModEntities.THE_CHAOS, -6750178, -65486, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SWORD_OF_THE_ELEMENT_SCHULK = REGISTRY.register("broken_sword_of_the_element_schulk", () -> new BrokenSwordOfTheElementSchulkItem());
	public static final RegistryObject<Item> SWORD_OF_THE_ELEMENT_SCHULK = REGISTRY.register("sword_of_the_element_schulk", () -> new SwordOfTheElementSchulkItem());
	/**
	 * Colors -6725615 and -1336770 are 0xFF996011 and 0xFFEB9A3E.
	 */
	public static final RegistryObject<Item> THE_DISCORD_SPAWN_EGG = REGISTRY.register("the_discord_spawn_egg", () -> new ForgeSpawnEggItem(ArmageddonModModEntities.THE_DISCORD, -6725615, -1336770, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF with every bit set. Background and highlight are
	 * therefore the same white, and the egg has no contrasting spots.
	 */
	public static final RegistryObject<Item> THE_DISCORD_ILLUSION_SPAWN_EGG = REGISTRY.register("the_discord_illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.THE_DISCORD_ILLUSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CALAMITIES_TREASURE_BAG = REGISTRY.register("the_calamities_treasure_bag", () -> new TheCalamitiesTreasureBagItem());
	public static final RegistryObject<Item> THE_CALAMITIES_RELIC_1 = REGISTRY.register(ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.getId().m_135815_(),
			() -> new TheCalamitiesRelic1DisplayItem(ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_FAMINE_LORE_SCROLL = REGISTRY.register("the_famine_lore_scroll", () -> new TheFamineLoreScrollItem());
	public static final RegistryObject<Item> THE_CHAOS_LORE_SCROLL = REGISTRY.register("the_chaos_lore_scroll", () -> new TheChaosLoreScrollItem());
	public static final RegistryObject<Item> THE_DISCORD_LORE_SCROLL = REGISTRY.register("the_discord_lore_scroll", () -> new TheDiscordLoreScrollItem());
	public static final RegistryObject<Item> VAEDRIC_LORE_SCROLL = REGISTRY.register("vaedric_lore_scroll", () -> new VaedricLoreScrollItem());
	public static final RegistryObject<Item> GILDED_PAXEL = REGISTRY.register("gilded_paxel", () -> new GildedPaxelItem());
	public static final RegistryObject<Item> SEALED_BOTTLE = REGISTRY.register("sealed_bottle", () -> new SealedBottleItem());
	/**
	 * Colors -14737633 and -2015442 are 0xFF1F1F1F, an even dark grey, and 0xFFE13F2E.
	 */
	public static final RegistryObject<Item> BRINGER_OF_DOOM_SPAWN_EGG = REGISTRY.register("bringer_of_doom_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.BRINGER_OF_DOOM, -14737633, -2015442, new Item.Properties()));
	public static final RegistryObject<Item> BRINGER_OF_DOOM_RELIC = REGISTRY.register(ArmageddonModModBlocks.BRINGER_OF_DOOM_RELIC.getId().m_135815_(),
			() -> new BringerOfDoomRelicDisplayItem(ArmageddonModModBlocks.BRINGER_OF_DOOM_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRINGER_OF_DOOM_LORE_SCROLL = REGISTRY.register("bringer_of_doom_lore_scroll", () -> new BringerOfDoomLoreScrollItem());
	public static final RegistryObject<Item> THE_BRINGER_OF_DOOM_TREASURE_BAG = REGISTRY.register("the_bringer_of_doom_treasure_bag", () -> new TheBringerOfDoomTreasureBagItem());
	public static final RegistryObject<Item> CALAMITOUS_CORE = REGISTRY.register("calamitous_core", () -> new CalamitousCoreItem());
	public static final RegistryObject<Item> DOOM_POWDER = REGISTRY.register("doom_powder", () -> new DoomPowderItem());
	public static final RegistryObject<Item> SIGIL_OF_CALAMITY = REGISTRY.register("sigil_of_calamity", () -> new SigilOfCalamityItem());
	public static final RegistryObject<Item> THE_KEY_OF_DOOM = REGISTRY.register("the_key_of_doom", () -> new TheKeyOfDoomItem());
	public static final RegistryObject<Item> VAEDRIC_THE_FALLEN_WANDERER_RELIC = REGISTRY.register(ArmageddonModModBlocks.VAEDRIC_THE_FALLEN_WANDERER_RELIC.getId().m_135815_(),
			() -> new VaedricTheFallenWandererRelicDisplayItem(ArmageddonModModBlocks.VAEDRIC_THE_FALLEN_WANDERER_RELIC.get(), new Item.Properties()));
	/**
	 * Bloody gear follows the seven-tool layout that elvenite, voiderite and helionite also use:
	 * shovel, pickaxe, axe, hoe, sword, paxel and a scythe registered a few lines later. Gilded
	 * has six, with no scythe, and prismatic has five, with no paxel or scythe.
	 */
	public static final RegistryObject<Item> BLOODY_INGOT = REGISTRY.register("bloody_ingot", () -> new BloodyIngotItem());
	public static final RegistryObject<Item> BLOODY_SHOVEL = REGISTRY.register("bloody_shovel", () -> new BloodyShovelItem());
	public static final RegistryObject<Item> BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe", () -> new BloodyPickaxeItem());
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", () -> new BloodyAxeItem());
	public static final RegistryObject<Item> BLOODY_HOE = REGISTRY.register("bloody_hoe", () -> new BloodyHoeItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> BLOODY_PAXEL = REGISTRY.register("bloody_paxel", () -> new BloodyPaxelItem());
	public static final RegistryObject<Item> BLOODY_BLOCK = block(ArmageddonModModBlocks.BLOODY_BLOCK);
	public static final RegistryObject<Item> ELVENITE_SCYTHE = REGISTRY.register("elvenite_scythe", () -> new ElveniteScytheItem());
	public static final RegistryObject<Item> VOIDERITE_SCYTHE = REGISTRY.register("voiderite_scythe", () -> new VoideriteScytheItem());
	public static final RegistryObject<Item> BLOODY_SCYTHE = REGISTRY.register("bloody_scythe", () -> new BloodyScytheItem());
	/**
	 * Ten material throwing daggers are registered: wooden, stone, iron, golden, diamond and
	 * netherite here, then elvenite, voiderite, bloody and helionite further down.
	 * the_teleportation_dagger is a separate item outside this set.
	 */
	public static final RegistryObject<Item> IRON_THROWING_DAGGER = REGISTRY.register("iron_throwing_dagger", () -> new IronThrowingDaggerItem());
	public static final RegistryObject<Item> GOLDEN_THROWING_DAGGER = REGISTRY.register("golden_throwing_dagger", () -> new GoldenThrowingDaggerItem());
	public static final RegistryObject<Item> WOODEN_THROWING_DAGGER = REGISTRY.register("wooden_throwing_dagger", () -> new WoodenThrowingDaggerItem());
	public static final RegistryObject<Item> STONE_THROWING_DAGGER = REGISTRY.register("stone_throwing_dagger", () -> new StoneThrowingDaggerItem());
	public static final RegistryObject<Item> DIAMOND_THROWING_DAGGER = REGISTRY.register("diamond_throwing_dagger", () -> new DiamondThrowingDaggerItem());
	public static final RegistryObject<Item> NETHERITE_THROWING_DAGGER = REGISTRY.register("netherite_throwing_dagger", () -> new NetheriteThrowingDaggerItem());
	public static final RegistryObject<Item> THE_OATHBREAKER_OF_CHAOS = REGISTRY.register("the_oathbreaker_of_chaos", () -> new TheOathbreakerOfChaosItem());
	public static final RegistryObject<Item> THE_CHAOSPHERE_BLADE = REGISTRY.register("the_chaosphere_blade", () -> new TheChaosphereBladeItem());
	public static final RegistryObject<Item> THE_HOLY_SWORD = REGISTRY.register("the_holy_sword", () -> new TheHolySwordItem());
	public static final RegistryObject<Item> THE_RIFT_PIERCER = REGISTRY.register("the_rift_piercer", () -> new TheRiftPiercerItem());
	public static final RegistryObject<Item> THE_DOOM_CALLER_BELL = REGISTRY.register("the_doom_caller_bell", () -> new TheDoomCallerBellItem());
	public static final RegistryObject<Item> CLEAVER_OF_THE_STARVED = REGISTRY.register("cleaver_of_the_starved", () -> new CleaverOfTheStarvedItem());
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	/**
	 * The actual ids of these brick items are whatever the matching ArmageddonModModBlocks holders
	 * carry. Java field names such as MOSSY_BLOODY_STAIRS and MOSSY_BLOODY_WALL_BRICKS follow no
	 * fixed pattern across materials, so find an id through its block holder, not by guessing from
	 * the field name.
	 */
	public static final RegistryObject<Item> BLOODY_BRICKS = block(ArmageddonModModBlocks.BLOODY_BRICKS);
	public static final RegistryObject<Item> CRACKED_BLOODY_BRICKS = block(ArmageddonModModBlocks.CRACKED_BLOODY_BRICKS);
	public static final RegistryObject<Item> MOSSY_BLOODY_BRICKS = block(ArmageddonModModBlocks.MOSSY_BLOODY_BRICKS);
	public static final RegistryObject<Item> CHISELED_BLOODY_BRICKS = block(ArmageddonModModBlocks.CHISELED_BLOODY_BRICKS);
	public static final RegistryObject<Item> BLOODY_BRICKS_SLAB = block(ArmageddonModModBlocks.BLOODY_BRICKS_SLAB);
	public static final RegistryObject<Item> BLOODY_BRICKS_STAIRS = block(ArmageddonModModBlocks.BLOODY_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLOODY_BRICKS_WALL = block(ArmageddonModModBlocks.BLOODY_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_BLOODY_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_BLOODY_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_BLOODY_STAIRS = block(ArmageddonModModBlocks.MOSSY_BLOODY_STAIRS);
	public static final RegistryObject<Item> MOSSY_BLOODY_WALL_BRICKS = block(ArmageddonModModBlocks.MOSSY_BLOODY_WALL_BRICKS);
	public static final RegistryObject<Item> ECHO_OF_DISCORD = REGISTRY.register("echo_of_discord", () -> new EchoOfDiscordItem());
	/**
	 * Helionite has an ingot, a nugget, a block and bricks in this register but no ore or raw
	 * item, unlike elvenite, voiderite and bloody.
	 */
	public static final RegistryObject<Item> HELIONITE_INGOT = REGISTRY.register("helionite_ingot", () -> new HelioniteIngotItem());
	public static final RegistryObject<Item> HELIONITE_BRICKS = block(ArmageddonModModBlocks.HELIONITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_HELIONITE_BRICKS = block(ArmageddonModModBlocks.CRACKED_HELIONITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_HELIONITE_BRICKS = block(ArmageddonModModBlocks.MOSSY_HELIONITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_HELIONITE_BRICKS = block(ArmageddonModModBlocks.CHISELED_HELIONITE_BRICKS);
	public static final RegistryObject<Item> HELIONITE_BRICKS_SLAB = block(ArmageddonModModBlocks.HELIONITE_BRICKS_SLAB);
	public static final RegistryObject<Item> HELIONITE_BRICKS_STAIRS = block(ArmageddonModModBlocks.HELIONITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> HELIONITE_BRICKS_WALL = block(ArmageddonModModBlocks.HELIONITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_HELIONITE_BRICKS_SLAB = block(ArmageddonModModBlocks.MOSSY_HELIONITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_HELIONITE_STAIRS = block(ArmageddonModModBlocks.MOSSY_HELIONITE_STAIRS);
	public static final RegistryObject<Item> MOSSY_HELIONITE_WALL_BRICKS = block(ArmageddonModModBlocks.MOSSY_HELIONITE_WALL_BRICKS);
	public static final RegistryObject<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS = REGISTRY.register("ultimate_sword_of_the_elements", () -> new UltimateSwordOfTheElementsItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_LIGHTNING = REGISTRY.register("ultimate_sword_of_the_elements_lightning",
			() -> new UltimateSwordOfTheElementsLightningItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_GRASS = REGISTRY.register("ultimate_sword_of_the_elements_grass",
			() -> new UltimateSwordOfTheElementsGrassItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_ICE = REGISTRY.register("ultimate_sword_of_the_elements_ice", () -> new UltimateSwordOfTheElementsIceItem());
	/**
	 * Colors -3566995 and -1255533 are 0xFFC9926D and 0xFFECD793.
	 */
	public static final RegistryObject<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_SPAWN_EGG = REGISTRY.register("zoranth_newborn_of_the_zenith_spawn_egg", () -> new ForgeSpawnEggItem(
			ArmageddonModModEntities.ZORANTH_NEWBORN_OF_THE_ZENITH, -3566995, -1255533, new Item.Properties()));
	public static final RegistryObject<Item> THE_SUN_EMBLEM = REGISTRY.register("the_sun_emblem", () -> new TheSunEmblemItem());
	public static final RegistryObject<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_TREASURE_BAG = REGISTRY.register("zoranth_newborn_of_the_zenith_treasure_bag",
			() -> new ZoranthNewbornOfTheZenithTreasureBagItem());
	public static final RegistryObject<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_LORE_SCROLL = REGISTRY.register("zoranth_newborn_of_the_zenith_lore_scroll",
			() -> new ZoranthNewbornOfTheZenithLoreScrollItem());
	public static final RegistryObject<Item> ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC = REGISTRY.register(ArmageddonModModBlocks.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.getId().m_135815_(),
			() -> new ZoranthNewbornOfTheZenithRelicDisplayItem(ArmageddonModModBlocks.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELIONITE_ARMOR_HELMET = REGISTRY.register("helionite_armor_helmet", () -> new HelioniteArmorItem.Helmet());
	public static final RegistryObject<Item> HELIONITE_ARMOR_CHESTPLATE = REGISTRY.register("helionite_armor_chestplate", () -> new HelioniteArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIONITE_ARMOR_LEGGINGS = REGISTRY.register("helionite_armor_leggings", () -> new HelioniteArmorItem.Leggings());
	public static final RegistryObject<Item> HELIONITE_ARMOR_BOOTS = REGISTRY.register("helionite_armor_boots", () -> new HelioniteArmorItem.Boots());
	/**
	 * The template items, helionite_smithing_template, gilded_ingot_smithing_template,
	 * calamitous_smithing_template and tinkerers_accesory_template, are built from their own
	 * classes like any other item. Registration here attaches no smithing behavior to them.
	 */
	public static final RegistryObject<Item> HELIONITE_SMITHING_TEMPLATE = REGISTRY.register("helionite_smithing_template", () -> new HelioniteSmithingTemplateItem());
	public static final RegistryObject<Item> HELIONITE_BLOCK = block(ArmageddonModModBlocks.HELIONITE_BLOCK);
	public static final RegistryObject<Item> HELIONITE_SHOVEL = REGISTRY.register("helionite_shovel", () -> new HelioniteShovelItem());
	public static final RegistryObject<Item> HELIONITE_PICKAXE = REGISTRY.register("helionite_pickaxe", () -> new HelionitePickaxeItem());
	public static final RegistryObject<Item> HELIONITE_AXE = REGISTRY.register("helionite_axe", () -> new HelioniteAxeItem());
	public static final RegistryObject<Item> HELIONITE_SWORD = REGISTRY.register("helionite_sword", () -> new HelioniteSwordItem());
	public static final RegistryObject<Item> HELIONITE_HOE = REGISTRY.register("helionite_hoe", () -> new HelioniteHoeItem());
	public static final RegistryObject<Item> HELIONITE_PAXEL = REGISTRY.register("helionite_paxel", () -> new HelionitePaxelItem());
	public static final RegistryObject<Item> THE_EYE_OF_THE_SUN = REGISTRY.register("the_eye_of_the_sun", () -> new TheEyeOfTheSunItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD_OF_THE_ELEMENT_SCHULK = REGISTRY.register("ultimate_sword_of_the_element_schulk", () -> new UltimateSwordOfTheElementSchulkItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD_OF_THE_ELEMENTS_FIRE = REGISTRY.register("ultimate_sword_of_the_elements_fire", () -> new UltimateSwordOfTheElementsFireItem());
	/**
	 * The unstable, hollow and hungery families each register exactly a pickaxe, a shovel and an
	 * axe. The hollow and hungery pieces are split across different positions in the list.
	 */
	public static final RegistryObject<Item> UNSTABLE_PICKAXE = REGISTRY.register("unstable_pickaxe", () -> new UnstablePickaxeItem());
	public static final RegistryObject<Item> UNSTABLE_SHOVEL = REGISTRY.register("unstable_shovel", () -> new UnstableShovelItem());
	public static final RegistryObject<Item> UNSTABLE_AXE = REGISTRY.register("unstable_axe", () -> new UnstableAxeItem());
	public static final RegistryObject<Item> HOLLOW_PICKAXE = REGISTRY.register("hollow_pickaxe", () -> new HollowPickaxeItem());
	public static final RegistryObject<Item> THE_SWORD_OF_THE_STARVED = REGISTRY.register("the_sword_of_the_starved", () -> new TheSwordOfTheStarvedItem());
	public static final RegistryObject<Item> THE_VAMPIRIC_BLADE = REGISTRY.register("the_vampiric_blade", () -> new TheVampiricBladeItem());
	public static final RegistryObject<Item> ELVENITE_THROWING_DAGGER = REGISTRY.register("elvenite_throwing_dagger", () -> new ElveniteThrowingDaggerItem());
	public static final RegistryObject<Item> THE_EXCIDIUM = REGISTRY.register("the_excidium", () -> new TheExcidiumItem());
	public static final RegistryObject<Item> GILDED_INGOT_SMITHING_TEMPLATE = REGISTRY.register("gilded_ingot_smithing_template", () -> new GildedIngotSmithingTemplateItem());
	public static final RegistryObject<Item> VOIDERITE_THROWING_DAGGER = REGISTRY.register("voiderite_throwing_dagger", () -> new VoideriteThrowingDaggerItem());
	public static final RegistryObject<Item> THE_SPECTERS_JUDGEMENT = REGISTRY.register("the_specters_judgement", () -> new TheSpectersJudgementItem());
	public static final RegistryObject<Item> BLOODY_THROWING_DAGGER = REGISTRY.register("bloody_throwing_dagger", () -> new BloodyThrowingDaggerItem());
	public static final RegistryObject<Item> HELIONITE_THROWING_DAGGER = REGISTRY.register("helionite_throwing_dagger", () -> new HelioniteThrowingDaggerItem());
	public static final RegistryObject<Item> THE_TELEPORTATION_DAGGER = REGISTRY.register("the_teleportation_dagger", () -> new TheTeleportationDaggerItem());
	public static final RegistryObject<Item> HOLLOW_AXE = REGISTRY.register("hollow_axe", () -> new HollowAxeItem());
	public static final RegistryObject<Item> HOLLOW_SHOVEL = REGISTRY.register("hollow_shovel", () -> new HollowShovelItem());
	public static final RegistryObject<Item> THE_HUNGERY_PICKAXE = REGISTRY.register("the_hungery_pickaxe", () -> new TheHungeryPickaxeItem());
	public static final RegistryObject<Item> THE_HUNGERY_AXE = REGISTRY.register("the_hungery_axe", () -> new TheHungeryAxeItem());
	public static final RegistryObject<Item> THE_HUNGERY_SHOVEL = REGISTRY.register("the_hungery_shovel", () -> new TheHungeryShovelItem());
	/**
	 * Background -16777216 is exactly 0xFF000000, black. For the highlight, 2^32 minus 14671840 is
	 * 4280295456, which is 0xFF202020, leaving 0x20 in each color byte.
	 */
	public static final RegistryObject<Item> NYXARIS_THE_VEIL_OF_OBLIVION_SPAWN_EGG = REGISTRY.register("nyxaris_the_veil_of_oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.NYXARIS_THE_VEIL_OF_OBLIVION, -16777216, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_HELIONITE_SWORD = REGISTRY.register("true_helionite_sword", () -> new TrueHelioniteSwordItem());
	public static final RegistryObject<Item> HELIONITE_SCYTHE = REGISTRY.register("helionite_scythe", () -> new HelioniteScytheItem());
	public static final RegistryObject<Item> THE_CORRUPTED_TEAR = REGISTRY.register("the_corrupted_tear", () -> new TheCorruptedTearItem());
	public static final RegistryObject<Item> ABSORBTION_STONE = REGISTRY.register("absorbtion_stone", () -> new AbsorbtionStoneItem());
	public static final RegistryObject<Item> NYXARIS_THE_VEIL_OF_OBLIVION_RELIC = REGISTRY.register(ArmageddonModModBlocks.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.getId().m_135815_(),
			() -> new NyxarisTheVeilOfOblivionRelicDisplayItem(ArmageddonModModBlocks.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> NYXARIS_LORE_SCROLL = REGISTRY.register("nyxaris_lore_scroll", () -> new NyxarisLoreScrollItem());
	public static final RegistryObject<Item> NYXARIS_THE_VEIL_OF_OBLIVION_TREASURE_BAG = REGISTRY.register("nyxaris_the_veil_of_oblivion_treasure_bag",
			() -> new NyxarisTheVeilOfOblivionTreasureBagItem());
	public static final RegistryObject<Item> THE_CHAOS_SABER = REGISTRY.register("the_chaos_saber", () -> new TheChaosSaberItem());
	public static final RegistryObject<Item> LANCE_OF_THE_VEIL = REGISTRY.register("lance_of_the_veil", () -> new LanceOfTheVeilItem());
	public static final RegistryObject<Item> THE_ANNIHILATION = REGISTRY.register("the_annihilation", () -> new TheAnnihilationItem());
	public static final RegistryObject<Item> SHADOW_FRAGMENT = REGISTRY.register("shadow_fragment", () -> new ShadowFragmentItem());
	public static final RegistryObject<Item> THE_DUSKFIRE_BLADE = REGISTRY.register("the_duskfire_blade", () -> new TheDuskfireBladeItem());
	/**
	 * The ender dragon, wither, warden and elder guardian each have lore scroll, treasure bag or
	 * relic entries in this register but no spawn egg entry. The eggs here all point at holders in
	 * ArmageddonModModEntities.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_TREASUREBAG = REGISTRY.register("ender_dragon_treasurebag", () -> new EnderDragonTreasurebagItem());
	/**
	 * infinite_iron_remote sits apart from the other infinite_* entries grouped near the end. It
	 * is still its own item class, with no tie to iron_remote in this register.
	 */
	public static final RegistryObject<Item> INFINITE_IRON_REMOTE = REGISTRY.register("infinite_iron_remote", () -> new InfiniteIronRemoteItem());
	public static final RegistryObject<Item> THE_WORLD_BREAKER_AXE = REGISTRY.register("the_world_breaker_axe", () -> new TheWorldBreakerAxeItem());
	public static final RegistryObject<Item> ELVENITE_HALO_HELMET = REGISTRY.register("elvenite_halo_helmet", () -> new ElveniteHaloItem.Helmet());
	public static final RegistryObject<Item> WARDEN_RELICS = REGISTRY.register(ArmageddonModModBlocks.WARDEN_RELICS.getId().m_135815_(),
			() -> new WardenRelicsDisplayItem(ArmageddonModModBlocks.WARDEN_RELICS.get(), new Item.Properties()));
	/**
	 * Five idol themes each register an idol_ entry and a great_ or greater_ entry: divine
	 * retribution, north star, gale howl, flamebound pact and poisonous vine, ten items in all.
	 * idols_logo_gui further down is registered as an ordinary item outside these pairs.
	 */
	public static final RegistryObject<Item> IDOL_OF_THE_DIVINE_RETRIBUTION = REGISTRY.register("idol_of_the_divine_retribution", () -> new IdolOfTheDivineRetributionItem());
	public static final RegistryObject<Item> GREAT_IDOL_OF_THE_DIVINE_RETRIBUTION = REGISTRY.register("great_idol_of_the_divine_retribution", () -> new GreatIdolOfTheDivineRetributionItem());
	public static final RegistryObject<Item> POISONOUS_HAND = REGISTRY.register("poisonous_hand", () -> new PoisonousHandItem());
	public static final RegistryObject<Item> COLOSSAL_WARD = REGISTRY.register("colossal_ward", () -> new ColossalWardItem());
	public static final RegistryObject<Item> VOIDCALL_WARD = REGISTRY.register("voidcall_ward", () -> new VoidcallWardItem());
	public static final RegistryObject<Item> ANHK_AEGIS = REGISTRY.register("anhk_aegis", () -> new AnhkAegisItem());
	public static final RegistryObject<Item> ELVENITE_ORE = block(ArmageddonModModBlocks.ELVENITE_ORE);
	public static final RegistryObject<Item> THE_WORLD_FLARE_AXE = REGISTRY.register("the_world_flare_axe", () -> new TheWorldFlareAxeItem());
	public static final RegistryObject<Item> ROSE_SHIELD = REGISTRY.register("rose_shield", () -> new RoseShieldItem());
	public static final RegistryObject<Item> RADIANT_SANCTIFIER = REGISTRY.register("radiant_sanctifier", () -> new RadiantSanctifierItem());
	public static final RegistryObject<Item> IDOLOFTHE_NORTH_STAR = REGISTRY.register("idolofthe_north_star", () -> new IdoloftheNorthStarItem());
	public static final RegistryObject<Item> SHIVERING_SHARD = REGISTRY.register("shivering_shard", () -> new ShiveringShardItem());
	public static final RegistryObject<Item> GEMWOVEN_FRAGMENT = REGISTRY.register("gemwoven_fragment", () -> new GemwovenFragmentItem());
	public static final RegistryObject<Item> THE_NORTH_STAR = REGISTRY.register("the_north_star", () -> new TheNorthStarItem());
	public static final RegistryObject<Item> GREATER_IDOL_OF_THE_NORTH_STAR = REGISTRY.register("greater_idol_of_the_north_star", () -> new GreaterIdolOfTheNorthStarItem());
	public static final RegistryObject<Item> THE_GALE_PIERCER = REGISTRY.register("the_gale_piercer", () -> new TheGalePiercerItem());
	public static final RegistryObject<Item> SKYFANG_TEMPEST = REGISTRY.register("skyfang_tempest", () -> new SkyfangTempestItem());
	public static final RegistryObject<Item> IDOL_OF_THE_GALE_HOWL = REGISTRY.register("idol_of_the_gale_howl", () -> new IdolOfTheGaleHowlItem());
	public static final RegistryObject<Item> GREATER_IDOL_OF_THE_GALE_HOWL = REGISTRY.register("greater_idol_of_the_gale_howl", () -> new GreaterIdolOfTheGaleHowlItem());
	public static final RegistryObject<Item> THORNED_REQUITAL = REGISTRY.register("thorned_requital", () -> new ThornedRequitalItem());
	public static final RegistryObject<Item> GOLDEN_SPOON = REGISTRY.register("golden_spoon", () -> new GoldenSpoonItem());
	public static final RegistryObject<Item> SPOON_OF_THE_LAST_REPAST = REGISTRY.register("spoon_of_the_last_repast", () -> new SpoonOfTheLastRepastItem());
	public static final RegistryObject<Item> THE_SCORCHFANG = REGISTRY.register("the_scorchfang", () -> new TheScorchfangItem());
	public static final RegistryObject<Item> IDOL_OF_THE_FLMABOUNDPACT = REGISTRY.register("idol_of_the_flmaboundpact", () -> new IdolOfTheFlmaboundpactItem());
	public static final RegistryObject<Item> GREATER_IDOL_OF_THE_FLAMEBOUND_PACT = REGISTRY.register("greater_idol_of_the_flamebound_pact", () -> new GreaterIdolOfTheFlameboundPactItem());
	public static final RegistryObject<Item> INCENDARIUS = REGISTRY.register("incendarius", () -> new IncendariusItem());
	public static final RegistryObject<Item> NETHERBOUND_SHACKLES = REGISTRY.register("netherbound_shackles", () -> new NetherboundShacklesItem());
	public static final RegistryObject<Item> CINDER_HAND = REGISTRY.register("cinder_hand", () -> new CinderHandItem());
	public static final RegistryObject<Item> THE_WHISPER_OF_POISON = REGISTRY.register("the_whisper_of_poison", () -> new TheWhisperOfPoisonItem());
	public static final RegistryObject<Item> IDOL_OF_THE_POISONOUS_VINE = REGISTRY.register("idol_of_the_poisonous_vine", () -> new IdolOfThePoisonousVineItem());
	public static final RegistryObject<Item> GREATER_IDOL_OF_THE_POISONOUS_VINE = REGISTRY.register("greater_idol_of_the_poisonous_vine", () -> new GreaterIdolOfThePoisonousVineItem());
	public static final RegistryObject<Item> THE_WILTING_VIRESCENCE = REGISTRY.register("the_wilting_virescence", () -> new TheWiltingVirescenceItem());
	public static final RegistryObject<Item> HAND_OF_THE_STORMS = REGISTRY.register("hand_of_the_storms", () -> new HandOfTheStormsItem());
	public static final RegistryObject<Item> HAND_OF_THE_WEAKS = REGISTRY.register("hand_of_the_weaks", () -> new HandOfTheWeaksItem());
	public static final RegistryObject<Item> ANATHEMA_GAUNTLET = REGISTRY.register("anathema_gauntlet", () -> new AnathemaGauntletItem());
	/**
	 * Five nugget items exist in total: this one, the voiderite, bloody and helionite nuggets
	 * right after it, and gilded_nugget near the top.
	 */
	public static final RegistryObject<Item> ELVENITE_NUGGET = REGISTRY.register("elvenite_nugget", () -> new ElveniteNuggetItem());
	public static final RegistryObject<Item> VOIDERITE_NUGGET = REGISTRY.register("voiderite_nugget", () -> new VoideriteNuggetItem());
	public static final RegistryObject<Item> BLOODY_NUGGET = REGISTRY.register("bloody_nugget", () -> new BloodyNuggetItem());
	public static final RegistryObject<Item> HELIONITE_NUGGET = REGISTRY.register("helionite_nugget", () -> new HelioniteNuggetItem());
	public static final RegistryObject<Item> SEAL_OF_CATACLYSM = REGISTRY.register("seal_of_cataclysm", () -> new SealOfCataclysmItem());
	public static final RegistryObject<Item> SCALDING_SILENCE = REGISTRY.register("scalding_silence", () -> new ScaldingSilenceItem());
	public static final RegistryObject<Item> DYING_STAR = REGISTRY.register("dying_star", () -> new DyingStarItem());
	public static final RegistryObject<Item> VITALIS_PEARL = REGISTRY.register("vitalis_pearl", () -> new VitalisPearlItem());
	public static final RegistryObject<Item> YUGURE = REGISTRY.register("yugure", () -> new YugureItem());
	public static final RegistryObject<Item> DRAGONS_FANG = REGISTRY.register("dragons_fang", () -> new DragonsFangItem());
	public static final RegistryObject<Item> LAMENT_OF_KHYROS = REGISTRY.register("lament_of_khyros", () -> new LamentOfKhyrosItem());
	public static final RegistryObject<Item> ANCIENT_BUILDERS_CHARM = REGISTRY.register("ancient_builders_charm", () -> new AncientBuildersCharmItem());
	public static final RegistryObject<Item> ELVENITE_BELL = REGISTRY.register("elvenite_bell", () -> new ElveniteBellItem());
	public static final RegistryObject<Item> SANGHOR_LORD_OF_THE_BLOOD_RELIC = REGISTRY.register(ArmageddonModModBlocks.SANGHOR_LORD_OF_THE_BLOOD_RELIC.getId().m_135815_(),
			() -> new SanghorLordOfTheBloodRelicDisplayItem(ArmageddonModModBlocks.SANGHOR_LORD_OF_THE_BLOOD_RELIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOE_SPLITTER = REGISTRY.register("woe_splitter", () -> new WoeSplitterItem());
	public static final RegistryObject<Item> FORK_OF_LAMENTATIONS = REGISTRY.register("fork_of_lamentations", () -> new ForkOfLamentationsItem());
	public static final RegistryObject<Item> SPEAR_OF_LONGINUS = REGISTRY.register("spear_of_longinus", () -> new SpearOfLonginusItem());
	public static final RegistryObject<Item> NETHERITE_LOSTSWORD = REGISTRY.register("netherite_lostsword", () -> new NetheriteLostswordItem());
	public static final RegistryObject<Item> ANCIENT_PRISM = REGISTRY.register("ancient_prism", () -> new AncientPrismItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_TREASUREBAG = REGISTRY.register("elder_guardian_treasurebag", () -> new ElderGuardianTreasurebagItem());
	public static final RegistryObject<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", () -> new PrismaticSwordItem());
	public static final RegistryObject<Item> PRISMATIC_PICKAXE = REGISTRY.register("prismatic_pickaxe", () -> new PrismaticPickaxeItem());
	public static final RegistryObject<Item> PRISMATIC_AXE = REGISTRY.register("prismatic_axe", () -> new PrismaticAxeItem());
	public static final RegistryObject<Item> PRISMATIC_HOE = REGISTRY.register("prismatic_hoe", () -> new PrismaticHoeItem());
	public static final RegistryObject<Item> PRISMATIC_SHOVEL = REGISTRY.register("prismatic_shovel", () -> new PrismaticShovelItem());
	public static final RegistryObject<Item> CHARM_OF_THE_SEA = REGISTRY.register("charm_of_the_sea", () -> new CharmOfTheSeaItem());
	public static final RegistryObject<Item> THE_PRISMATIC_BLADE = REGISTRY.register("the_prismatic_blade", () -> new ThePrismaticBladeItem());
	public static final RegistryObject<Item> HEART_OF_THE_ABYSS = REGISTRY.register("heart_of_the_abyss", () -> new HeartOfTheAbyssItem());
	public static final RegistryObject<Item> ENDER_DRAGON_BONE = REGISTRY.register("ender_dragon_bone", () -> new EnderDragonBoneItem());
	public static final RegistryObject<Item> ABYSSAL_CHARM = REGISTRY.register("abyssal_charm", () -> new AbyssalCharmItem());
	public static final RegistryObject<Item> THALASSAR = REGISTRY.register("thalassar", () -> new ThalassarItem());
	public static final RegistryObject<Item> ECLIPSIUM_ALLOY = REGISTRY.register("eclipsium_alloy", () -> new EclipsiumAlloyItem());
	public static final RegistryObject<Item> PRIMALIS = REGISTRY.register("primalis", () -> new PrimalisItem());
	public static final RegistryObject<Item> CLOAK_OF_THE_ABYSS = REGISTRY.register("cloak_of_the_abyss", () -> new CloakOfTheAbyssItem());
	public static final RegistryObject<Item> PENDANT_OF_CONVERGENCE = REGISTRY.register("pendant_of_convergence", () -> new PendantOfConvergenceItem());
	public static final RegistryObject<Item> PRISM_OF_REALMS = REGISTRY.register("prism_of_realms", () -> new PrismOfRealmsItem());
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> ECLIPSIUM_EDGE = REGISTRY.register("eclipsium_edge", () -> new EclipsiumEdgeItem());
	public static final RegistryObject<Item> RIFT_ANCHOR = REGISTRY.register("rift_anchor", () -> new RiftAnchorItem());
	public static final RegistryObject<Item> SANDSTEP_ANKLET = REGISTRY.register("sandstep_anklet", () -> new SandstepAnkletItem());
	public static final RegistryObject<Item> STAFF_OF_THE_ABYSS = REGISTRY.register("staff_of_the_abyss", () -> new StaffOfTheAbyssItem());
	public static final RegistryObject<Item> GLOWBUG_LANTERN = REGISTRY.register("glowbug_lantern", () -> new GlowbugLanternItem());
	public static final RegistryObject<Item> MOON_CHARM = REGISTRY.register("moon_charm", () -> new MoonCharmItem());
	public static final RegistryObject<Item> PIGLINS_EMBLEM = REGISTRY.register("piglins_emblem", () -> new PiglinsEmblemItem());
	public static final RegistryObject<Item> SCORCHING_STAFF = REGISTRY.register("scorching_staff", () -> new ScorchingStaffItem());
	public static final RegistryObject<Item> ECLIPSIUM_REAPER = REGISTRY.register("eclipsium_reaper", () -> new EclipsiumReaperItem());
	public static final RegistryObject<Item> BURST_BALL = REGISTRY.register("burst_ball", () -> new BurstBallItem());
	public static final RegistryObject<Item> LEATHER_BRACER = REGISTRY.register("leather_bracer", () -> new LeatherBracerItem());
	public static final RegistryObject<Item> ELVENITE_BURST_BALL = REGISTRY.register("elvenite_burst_ball", () -> new ElveniteBurstBallItem());
	public static final RegistryObject<Item> INDOMITA_FURIA = REGISTRY.register("indomita_furia", () -> new IndomitaFuriaItem());
	public static final RegistryObject<Item> COSMOS_SHARD = REGISTRY.register("cosmos_shard", () -> new CosmosShardItem());
	public static final RegistryObject<Item> UMBRAL_SUN = REGISTRY.register("umbral_sun", () -> new UmbralSunItem());
	public static final RegistryObject<Item> IDOLS_LOGO_GUI = REGISTRY.register("idols_logo_gui", () -> new IdolsLogoGUIItem());
	public static final RegistryObject<Item> HELLFORGED_BIDENT = REGISTRY.register("hellforged_bident", () -> new HellforgedBidentItem());
	public static final RegistryObject<Item> STAFF_OF_THE_COSMOS = REGISTRY.register("staff_of_the_cosmos", () -> new StaffOfTheCosmosItem());
	/**
	 * Colors -12171691 and -5233114 are 0xFF464655 and 0xFFB02626.
	 */
	public static final RegistryObject<Item> SANGHOR_LORD_OF_BLOOD_SPAWN_EGG = REGISTRY.register("sanghor_lord_of_blood_spawn_egg",
			() -> new ForgeSpawnEggItem(ArmageddonModModEntities.SANGHOR_LORD_OF_BLOOD, -12171691, -5233114, new Item.Properties()));
	public static final RegistryObject<Item> COCOON_OF_BLOOD = REGISTRY.register("cocoon_of_blood", () -> new CocoonOfBloodItem());
	public static final RegistryObject<Item> PRIMITIVE_PIKE = REGISTRY.register("primitive_pike", () -> new PrimitivePikeItem());
	/**
	 * Background -8912896 is 0xFF780000, because 2^32 minus 8912896 is 4286054400, which leaves
	 * 0x78 in the red byte and zero in green and blue. Highlight -65536 is 0xFFFF0000, pure red.
	 */
	public static final RegistryObject<Item> BLOOD_ORB_SPAWN_EGG = REGISTRY.register("blood_orb_spawn_egg", () -> new ForgeSpawnEggItem(ArmageddonModModEntities.BLOOD_ORB, -8912896, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPLINTERED_BONE = REGISTRY.register("splintered_bone", () -> new SplinteredBoneItem());
	public static final RegistryObject<Item> WITHERED_SPLINTERED_BONE = REGISTRY.register("withered_splintered_bone", () -> new WitheredSplinteredBoneItem());
	public static final RegistryObject<Item> MARROW_CLUB = REGISTRY.register("marrow_club", () -> new MarrowClubItem());
	public static final RegistryObject<Item> WITHERED_SPINEBLADE = REGISTRY.register("withered_spineblade", () -> new WitheredSpinebladeItem());
	public static final RegistryObject<Item> ECHOING_SCRAP = REGISTRY.register("echoing_scrap", () -> new EchoingScrapItem());
	public static final RegistryObject<Item> BONE_EFFIGY = REGISTRY.register("bone_effigy", () -> new BoneEffigyItem());
	public static final RegistryObject<Item> WITHERED_BONE_EFFIGY = REGISTRY.register("withered_bone_effigy", () -> new WitheredBoneEffigyItem());
	/**
	 * The calamitous set is the last of the nine four-piece armor sets. Its smithing template is
	 * registered right after the boots.
	 */
	public static final RegistryObject<Item> CALAMITOUS_ARMOR_HELMET = REGISTRY.register("calamitous_armor_helmet", () -> new CalamitousArmorItem.Helmet());
	public static final RegistryObject<Item> CALAMITOUS_ARMOR_CHESTPLATE = REGISTRY.register("calamitous_armor_chestplate", () -> new CalamitousArmorItem.Chestplate());
	public static final RegistryObject<Item> CALAMITOUS_ARMOR_LEGGINGS = REGISTRY.register("calamitous_armor_leggings", () -> new CalamitousArmorItem.Leggings());
	public static final RegistryObject<Item> CALAMITOUS_ARMOR_BOOTS = REGISTRY.register("calamitous_armor_boots", () -> new CalamitousArmorItem.Boots());
	public static final RegistryObject<Item> CALAMITOUS_SMITHING_TEMPLATE = REGISTRY.register("calamitous_smithing_template", () -> new CalamitousSmithingTemplateItem());
	public static final RegistryObject<Item> SANGHOR_LORD_OF_BLOOD_TREASURE_BAG = REGISTRY.register("sanghor_lord_of_blood_treasure_bag", () -> new SanghorLordOfBloodTreasureBagItem());
	public static final RegistryObject<Item> SANGHOR_LORD_OF_BLOOD_LORE_SCROLL = REGISTRY.register("sanghor_lord_of_blood_lore_scroll", () -> new SanghorLordOfBloodLoreScrollItem());
	/**
	 * Three ore fields, VOIDERITE_ORE, ELVENITE_ORE and this one, are block items made by block().
	 * RAW_BLOODY_ORE at the end is instead an ordinary item with its own class, despite the
	 * similar field name.
	 */
	public static final RegistryObject<Item> BLOODY_ORE = block(ArmageddonModModBlocks.BLOODY_ORE);
	public static final RegistryObject<Item> HEMALITH_CATALYST = REGISTRY.register("hemalith_catalyst", () -> new HemalithCatalystItem());
	public static final RegistryObject<Item> FOSSILIZED_CLAW = REGISTRY.register("fossilized_claw", () -> new FossilizedClawItem());
	public static final RegistryObject<Item> POCKET_COMPASS = REGISTRY.register("pocket_compass", () -> new PocketCompassItem());
	public static final RegistryObject<Item> SPELUNKER_TALISMAN = REGISTRY.register("spelunker_talisman", () -> new SpelunkerTalismanItem());
	public static final RegistryObject<Item> THE_HEART = REGISTRY.register("the_heart", () -> new TheHeartItem());
	public static final RegistryObject<Item> LIFE_NECKLACE = REGISTRY.register("life_necklace", () -> new LifeNecklaceItem());
	public static final RegistryObject<Item> VAMPIRIC_TALISMAN = REGISTRY.register("vampiric_talisman", () -> new VampiricTalismanItem());
	public static final RegistryObject<Item> THE_EXSANGUINATION = REGISTRY.register("the_exsanguination", () -> new TheExsanguinationItem());
	public static final RegistryObject<Item> THE_SCARLET_GUILLOTINE = REGISTRY.register("the_scarlet_guillotine", () -> new TheScarletGuillotineItem());
	public static final RegistryObject<Item> SHADOWED_INGOT = REGISTRY.register("shadowed_ingot", () -> new ShadowedIngotItem());
	public static final RegistryObject<Item> GRAVITY_NORMALIZER = REGISTRY.register("gravity_normalizer", () -> new GravityNormalizerItem());
	public static final RegistryObject<Item> SANGUIR = REGISTRY.register("sanguir", () -> new SanguirItem());
	public static final RegistryObject<Item> SOLAR_OBELISK = REGISTRY.register("solar_obelisk", () -> new SolarObeliskItem());
	/**
	 * block() gives TEMPORARY_OAK_PLANK a standard BlockItem that adds nothing of its own, so any
	 * special behavior of this entry comes from its block.
	 */
	public static final RegistryObject<Item> TEMPORARY_OAK_PLANK = block(ArmageddonModModBlocks.TEMPORARY_OAK_PLANK);
	public static final RegistryObject<Item> POCKET_SUN = REGISTRY.register("pocket_sun", () -> new PocketSunItem());
	public static final RegistryObject<Item> THE_ECLYPSE = REGISTRY.register("the_eclypse", () -> new TheEclypseItem());
	public static final RegistryObject<Item> HEART_OF_THE_AUTOMATON = REGISTRY.register("heart_of_the_automaton", () -> new HeartOfTheAutomatonItem());
	public static final RegistryObject<Item> VENERATED_LOCKET = REGISTRY.register("venerated_locket", () -> new VeneratedLocketItem());
	public static final RegistryObject<Item> BLOOD_FLASK = REGISTRY.register("blood_flask", () -> new BloodFlaskItem());
	public static final RegistryObject<Item> RING_OF_BRAVERY = REGISTRY.register("ring_of_bravery", () -> new RingOfBraveryItem());
	public static final RegistryObject<Item> RING_OF_THE_CONQUEROR = REGISTRY.register("ring_of_the_conqueror", () -> new RingOfTheConquerorItem());
	public static final RegistryObject<Item> PEGASUS_BOOTS = REGISTRY.register("pegasus_boots", () -> new PegasusBootsItem());
	public static final RegistryObject<Item> ILLAGERS_EXECUTIONER = REGISTRY.register("illagers_executioner", () -> new IllagersExecutionerItem());
	public static final RegistryObject<Item> EVOKERS_PENDANT = REGISTRY.register("evokers_pendant", () -> new EvokersPendantItem());
	public static final RegistryObject<Item> LUCKY_BEETLE = REGISTRY.register("lucky_beetle", () -> new LuckyBeetleItem());
	public static final RegistryObject<Item> PIGLINS_BATTLEAXE = REGISTRY.register("piglins_battleaxe", () -> new PiglinsBattleaxeItem());
	public static final RegistryObject<Item> OLYMPIAN_STRIDES = REGISTRY.register("olympian_strides", () -> new OlympianStridesItem());
	public static final RegistryObject<Item> DRAGONBORN_EMPYREANS = REGISTRY.register("dragonborn_empyreans", () -> new DragonbornEmpyreansItem());
	public static final RegistryObject<Item> NEPTUNES_GIFTED_BOOTS = REGISTRY.register("neptunes_gifted_boots", () -> new NeptunesGiftedBootsItem());
	public static final RegistryObject<Item> VULCANS_FORGED_STRIDERS = REGISTRY.register("vulcans_forged_striders", () -> new VulcansForgedStridersItem());
	public static final RegistryObject<Item> THE_ZENITH_WALKERS = REGISTRY.register("the_zenith_walkers", () -> new TheZenithWalkersItem());
	public static final RegistryObject<Item> THE_KEEPERS_LORE_SCROLL = REGISTRY.register("the_keepers_lore_scroll", () -> new TheKeepersLoreScrollItem());
	public static final RegistryObject<Item> THE_ARMAGEDDON_WAR_LORE_SCROLL = REGISTRY.register("the_armageddon_war_lore_scroll", () -> new TheArmageddonWarLoreScrollItem());
	public static final RegistryObject<Item> SPIKY_RING = REGISTRY.register("spiky_ring", () -> new SpikyRingItem());
	public static final RegistryObject<Item> SHIELD_OF_THE_RESILIENTS = REGISTRY.register("shield_of_the_resilients", () -> new ShieldOfTheResilientsItem());
	public static final RegistryObject<Item> SHIELD_OF_THE_DEVOURERS = REGISTRY.register("shield_of_the_devourers", () -> new ShieldOfTheDevourersItem());
	public static final RegistryObject<Item> CRIMSON_SHARD = REGISTRY.register("crimson_shard", () -> new CrimsonShardItem());
	public static final RegistryObject<Item> SANGUINE_VOW = REGISTRY.register("sanguine_vow", () -> new SanguineVowItem());
	public static final RegistryObject<Item> HEMORRHAGE_CHARM = REGISTRY.register("hemorrhage_charm", () -> new HemorrhageCharmItem());
	public static final RegistryObject<Item> ALLAYS_WING = REGISTRY.register("allays_wing", () -> new AllaysWingItem());
	/**
	 * Eleven infinite_* entries sit together here, each beside an earlier item of similar id:
	 * strange_coin, emerald_totem, builder_stone, fiery_wither_skull, titan_insigna,
	 * wanderers_fallen_shard, the_key_of_doom, sigil_of_calamity, cocoon_of_blood, the_sun_emblem
	 * and the_corrupted_tear. Their infinite_ id drops the leading the_ only for the corrupted
	 * tear. Every pair uses two distinct classes.
	 */
	public static final RegistryObject<Item> INFINITE_STRANGE_COIN = REGISTRY.register("infinite_strange_coin", () -> new InfiniteStrangeCoinItem());
	public static final RegistryObject<Item> INFINITE_EMERALD_TOTEM = REGISTRY.register("infinite_emerald_totem", () -> new InfiniteEmeraldTotemItem());
	public static final RegistryObject<Item> INFINITE_BUILDER_STONE = REGISTRY.register("infinite_builder_stone", () -> new InfiniteBuilderStoneItem());
	public static final RegistryObject<Item> INFINITE_FIERY_WITHER_SKULL = REGISTRY.register("infinite_fiery_wither_skull", () -> new InfiniteFieryWitherSkullItem());
	public static final RegistryObject<Item> INFINITE_TITAN_INSIGNA = REGISTRY.register("infinite_titan_insigna", () -> new InfiniteTitanInsignaItem());
	public static final RegistryObject<Item> INFINITE_WANDERERS_FALLEN_SHARD = REGISTRY.register("infinite_wanderers_fallen_shard", () -> new InfiniteWanderersFallenShardItem());
	public static final RegistryObject<Item> INFINITE_THE_KEY_OF_DOOM = REGISTRY.register("infinite_the_key_of_doom", () -> new InfiniteTheKeyOfDoomItem());
	public static final RegistryObject<Item> INFINITE_SIGIL_OF_CALAMITY = REGISTRY.register("infinite_sigil_of_calamity", () -> new InfiniteSigilOfCalamityItem());
	public static final RegistryObject<Item> INFINITE_COCOON_OF_BLOOD = REGISTRY.register("infinite_cocoon_of_blood", () -> new InfiniteCocoonOfBloodItem());
	public static final RegistryObject<Item> INFINITE_THE_SUN_EMBLEM = REGISTRY.register("infinite_the_sun_emblem", () -> new InfiniteTheSunEmblemItem());
	public static final RegistryObject<Item> INFINITE_CORRUPTED_TEAR = REGISTRY.register("infinite_corrupted_tear", () -> new InfiniteCorruptedTearItem());
	public static final RegistryObject<Item> CONTRACT_OFTHE_COSMOS = REGISTRY.register("contract_ofthe_cosmos", () -> new ContractOftheCosmosItem());
	public static final RegistryObject<Item> STAR_NECKLACE = REGISTRY.register("star_necklace", () -> new StarNecklaceItem());
	public static final RegistryObject<Item> THE_STICK = REGISTRY.register("the_stick", () -> new TheStickItem());
	public static final RegistryObject<Item> SOULS_REPELLENT = REGISTRY.register("souls_repellent", () -> new SoulsRepellentItem());
	public static final RegistryObject<Item> BRAIN_OF_DISCORD = REGISTRY.register("brain_of_discord", () -> new BrainOfDiscordItem());
	/**
	 * VOID_ROSE sits between ordinary items but still goes through block(). Its id therefore comes
	 * from its block holder, not from a literal string on this line.
	 */
	public static final RegistryObject<Item> VOID_ROSE = block(ArmageddonModModBlocks.VOID_ROSE);
	public static final RegistryObject<Item> BLOODY_SCRAP = REGISTRY.register("bloody_scrap", () -> new BloodyScrapItem());
	public static final RegistryObject<Item> RAW_VOIDERITE = REGISTRY.register("raw_voiderite", () -> new RawVoideriteItem());
	/**
	 * Last field of the list. An entry appended after it still runs before any caller sees the
	 * class, because the whole static initializer finishes before the first field access returns.
	 */
	public static final RegistryObject<Item> RAW_BLOODY_ORE = REGISTRY.register("raw_bloody_ore", () -> new RawBloodyOreItem());

	/**
	 * Generic path for blocks that need no special item class. The name comes from the block
	 * holder's id through m_135815_, and the supplier captures the holder rather than a Block, so
	 * get() runs only when items register, after blocks exist. The RegistryObject that register
	 * returns is handed straight back, so the caller's field and REGISTRY's entry are the same
	 * holder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Traced for TINKERER_WORKSHOP: this evaluates REGISTRY.register with the name derived
		// from that holder and a supplier. When Forge later calls the supplier, it yields new
		// BlockItem around the TINKERER_WORKSHOP block with default properties, stacking to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
