/*
 * Registers the mod's block entity types for its relic blocks and the tinkerer workshop through
 * one Forge DeferredRegister under the "armageddon_mod" namespace. Each static field hands the
 * register a supplier that pairs a block entity constructor with one block from
 * ArmageddonModModBlocks. Most fields write that supplier inline, and one goes through the private
 * register helper. The suppliers run only when Forge performs registration, so REGISTRY must be
 * attached to the mod event bus, and the blocks they read must be registered by then.
 */
package net.mcreator.armageddonmod.init;

import net.mcreator.armageddonmod.block.entity.ArionRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.BringerOfDoomRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.EldorathRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.ElvenitePaladinRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.EnderDragonRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.GoblinLordRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.IronColossusRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.NyxarisTheVeilOfOblivionRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.SanghorLordOfTheBloodRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.TheCalamitiesRelic1TileEntity;
import net.mcreator.armageddonmod.block.entity.TinkererWorkshopBlockEntity;
import net.mcreator.armageddonmod.block.entity.VaedricTheFallenWandererRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.WardenRelicsTileEntity;
import net.mcreator.armageddonmod.block.entity.WitherRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.ZoranthNewbornOfTheZenithRelicTileEntity;
import net.mcreator.armageddonmod.block.entity.ZoranthRelicTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmageddonModModBlockEntities {
	/**
	 * Every entry below is added to this one register, and the namespace joins each name, so the
	 * first entry becomes armageddon_mod:iron_colossus_relic. Each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "armageddon_mod");
	/**
	 * ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.get() is read only when the lambda runs at
	 * registration, not when this class loads. The builder's m_155273_ call gets the constructor
	 * reference and exactly one block, so this type is tied to that block alone. m_58966_ is
	 * called with null, and its result is the type that gets registered.
	 */
	public static final RegistryObject<BlockEntityType<IronColossusRelicTileEntity>> IRON_COLOSSUS_RELIC = REGISTRY.register("iron_colossus_relic",
			() -> BlockEntityType.Builder.m_155273_(IronColossusRelicTileEntity::new, ArmageddonModModBlocks.IRON_COLOSSUS_RELIC.get()).m_58966_(null));
	/**
	 * Each relic field from here on repeats this shape with its own name, constructor and block.
	 * Each keeps its concrete generic type, so callers get the specific tile entity class without
	 * a cast.
	 */
	public static final RegistryObject<BlockEntityType<WitherRelicTileEntity>> WITHER_RELIC = REGISTRY.register("wither_relic",
			() -> BlockEntityType.Builder.m_155273_(WitherRelicTileEntity::new, ArmageddonModModBlocks.WITHER_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderDragonRelicTileEntity>> ENDER_DRAGON_RELIC = REGISTRY.register("ender_dragon_relic",
			() -> BlockEntityType.Builder.m_155273_(EnderDragonRelicTileEntity::new, ArmageddonModModBlocks.ENDER_DRAGON_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoblinLordRelicTileEntity>> GOBLIN_LORD_RELIC = REGISTRY.register("goblin_lord_relic",
			() -> BlockEntityType.Builder.m_155273_(GoblinLordRelicTileEntity::new, ArmageddonModModBlocks.GOBLIN_LORD_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArionRelicTileEntity>> ARION_RELIC = REGISTRY.register("arion_relic",
			() -> BlockEntityType.Builder.m_155273_(ArionRelicTileEntity::new, ArmageddonModModBlocks.ARION_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EldorathRelicTileEntity>> ELDORATH_RELIC = REGISTRY.register("eldorath_relic",
			() -> BlockEntityType.Builder.m_155273_(EldorathRelicTileEntity::new, ArmageddonModModBlocks.ELDORATH_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZoranthRelicTileEntity>> ZORANTH_RELIC = REGISTRY.register("zoranth_relic",
			() -> BlockEntityType.Builder.m_155273_(ZoranthRelicTileEntity::new, ArmageddonModModBlocks.ZORANTH_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElvenitePaladinRelicTileEntity>> ELVENITE_PALADIN_RELIC = REGISTRY.register("elvenite_paladin_relic",
			() -> BlockEntityType.Builder.m_155273_(ElvenitePaladinRelicTileEntity::new, ArmageddonModModBlocks.ELVENITE_PALADIN_RELIC.get()).m_58966_(null));
	/**
	 * Unlike its neighbours, this entry goes through the helper. Its field is therefore typed
	 * BlockEntityType<?>, and code needing TinkererWorkshopBlockEntity specifically must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> TINKERER_WORKSHOP = register("tinkerer_workshop", ArmageddonModModBlocks.TINKERER_WORKSHOP, TinkererWorkshopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TheCalamitiesRelic1TileEntity>> THE_CALAMITIES_RELIC_1 = REGISTRY.register("the_calamities_relic_1",
			() -> BlockEntityType.Builder.m_155273_(TheCalamitiesRelic1TileEntity::new, ArmageddonModModBlocks.THE_CALAMITIES_RELIC_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BringerOfDoomRelicTileEntity>> BRINGER_OF_DOOM_RELIC = REGISTRY.register("bringer_of_doom_relic",
			() -> BlockEntityType.Builder.m_155273_(BringerOfDoomRelicTileEntity::new, ArmageddonModModBlocks.BRINGER_OF_DOOM_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaedricTheFallenWandererRelicTileEntity>> VAEDRIC_THE_FALLEN_WANDERER_RELIC = REGISTRY.register("vaedric_the_fallen_wanderer_relic",
			() -> BlockEntityType.Builder.m_155273_(VaedricTheFallenWandererRelicTileEntity::new, ArmageddonModModBlocks.VAEDRIC_THE_FALLEN_WANDERER_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZoranthNewbornOfTheZenithRelicTileEntity>> ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC = REGISTRY.register("zoranth_newborn_of_the_zenith_relic",
			() -> BlockEntityType.Builder.m_155273_(ZoranthNewbornOfTheZenithRelicTileEntity::new, ArmageddonModModBlocks.ZORANTH_NEWBORN_OF_THE_ZENITH_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NyxarisTheVeilOfOblivionRelicTileEntity>> NYXARIS_THE_VEIL_OF_OBLIVION_RELIC = REGISTRY.register("nyxaris_the_veil_of_oblivion_relic",
			() -> BlockEntityType.Builder.m_155273_(NyxarisTheVeilOfOblivionRelicTileEntity::new, ArmageddonModModBlocks.NYXARIS_THE_VEIL_OF_OBLIVION_RELIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WardenRelicsTileEntity>> WARDEN_RELICS = REGISTRY.register("warden_relics",
			() -> BlockEntityType.Builder.m_155273_(WardenRelicsTileEntity::new, ArmageddonModModBlocks.WARDEN_RELICS.get()).m_58966_(null));
	/**
	 * Adding a relic means adding a block field in ArmageddonModModBlocks and a field here of the
	 * same shape. The block field must exist for this supplier to compile.
	 */
	public static final RegistryObject<BlockEntityType<SanghorLordOfTheBloodRelicTileEntity>> SANGHOR_LORD_OF_THE_BLOOD_RELIC = REGISTRY.register("sanghor_lord_of_the_blood_relic",
			() -> BlockEntityType.Builder.m_155273_(SanghorLordOfTheBloodRelicTileEntity::new, ArmageddonModModBlocks.SANGHOR_LORD_OF_THE_BLOOD_RELIC.get()).m_58966_(null));

	/**
	 * Builds the same deferred supplier as the inline entries, for any constructor. Because Java
	 * generics are invariant, the block argument must be declared as exactly
	 * RegistryObject<Block>. The wildcard return type drops the concrete entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda so the block is resolved at registration time.
		// Calling it eagerly in this method would throw if the block's RegistryObject had no value
		// yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
