/*
 * Holds mod-wide state in two stores. Map variables live in SavedData fetched through the server's
 * overworld, so every dimension reads and writes one copy, while client callers get a separate
 * in-memory object. Player variables live in a capability that onAttachCapabilities attaches to
 * each player and that clonePlayer carries over when the player is cloned.
 */
package net.mcreator.armageddonmod.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * World-wide map variables, kept as saved data of the overworld, and per-player variables, kept in
 * a capability attached to every player. Nothing is sent over the network.
 */
@Mod.EventBusSubscriber
public class ArmageddonModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// The capability is attached only to players; for other entities a lookup of it comes back
		// empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("armageddon_mod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The old player's capabilities are revived so they can be read, then invalidated again
		// once the copy is done.
		event.getOriginal().reviveCaps();
		// orElse gives a fresh default instance when the capability is absent, so a missing side
		// reads false rather than throwing; a value copied into such a fresh clone object is lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// IndomitaFuria is the only field copied, so any new player variable must also be added
		// here or it resets when the player is cloned.
		clone.IndomitaFuria = original.IndomitaFuria;
		event.getOriginal().invalidateCaps();
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean IndomitaFuria = false;

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("IndomitaFuria", IndomitaFuria);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			IndomitaFuria = nbt.m_128471_("IndomitaFuria");
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing to send: the value is read back from this capability on the server.
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "armageddon_mod_mapvars";
		public boolean HarmodeStart = false;
		public boolean HoldingHollowPickaxe = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			HarmodeStart = nbt.m_128471_("HarmodeStart");
			HoldingHollowPickaxe = nbt.m_128471_("HoldingHollowPickaxe");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HarmodeStart", HarmodeStart);
			// Keys written here must match those in read(), or a value is saved under one name and
			// looked up under another.
			nbt.m_128379_("HoldingHollowPickaxe", HoldingHollowPickaxe);
			return nbt;
		}

		// Marks the data dirty so it is written with the level.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Returned to every caller whose world is not a ServerLevel; it is not held by any data
		 * storage, so values set on it are not saved.
		 */
		static MapVariables clientSide = new MapVariables();

		// One copy for the whole world, held by the overworld's data storage, whichever level asks.
		public static MapVariables get(LevelAccessor world) {
			// On a server level the overworld's data storage is asked for DATA_NAME, with load and
			// the no-argument constructor passed as the two ways to obtain the data.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
