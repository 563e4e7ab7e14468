// Stand-in for Minecraft's ServerLevel, written for this project: the server's world; particles sent from it are made by the one client.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(net.minecraftforge.fml.ModLoader.GAME_DIR.resolve("world").resolve("data"));
	/** The particle types the client has made from this level, each printed once. */
	private final Set<ParticleOptions> particlesShown = new HashSet<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_45976_(ServerPlayer.class, EVERYWHERE);
	}

	/** Particles sent to the players around: the client makes one through its type's provider (the first of each type prints); the number sent is returned. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		if (Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, 0, 0, 0) != null && particlesShown.add(particle))
			System.out.println("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey((ParticleType<?>) particle));
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		return m_8767_(particle, x, y, z, count, xSpread, ySpread, zSpread, speed);
	}
}
