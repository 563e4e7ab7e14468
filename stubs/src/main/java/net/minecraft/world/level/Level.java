// Stand-in for Minecraft's Level, written for this project: a world holding its blocks and entities, ticked by the server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** A box around the whole world. */
	protected static final AABB EVERYWHERE = new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7);
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** Day is the first 13000 of each 24000 ticks. */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 13000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Puts the block there; the old block's removal hook and the new block's placement hook run as in the game. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !clientSide && !state.m_60734_().m_5456_().m_7968_().m_41619_())
			m_7967_(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Whether no block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(other -> other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY());
	}

	/** Adds the entity to the level, unless a join-level event handler cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.m_284535_(this);
		if (ForgeEventFactory.onEntityJoinLevel(entity, this))
			return false;
		entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in the level, in the order they came. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_45976_(Player.class, EVERYWHERE);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, entity -> true);
	}

	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, entity -> entity != except && filter.test(entity));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/** A sound heard by those around: printed once, as nothing is heard here. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			System.out.println("[sound] " + (sound == null ? "(none)" : BuiltInRegistries.SOUND_EVENT.getKey(sound)) + " at " + BlockPos.m_274561_(x, y, z));
	}

	/** A sound only a client plays: nothing on the server. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** A particle only a client shows: nothing here. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** An explosion: entities within twice the radius are hurt as the game hurts them (no cover is counted); blocks break unless the interaction is NONE. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		if (clientSide)
			return explosion;
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2.0;
		for (Entity entity : m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1), entity -> true)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance > 1)
				continue;
			double impact = 1 - distance;
			entity.m_6469_(DamageSource.of(DamageTypes.f_268565_, source, source instanceof LivingEntity ? source : null), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (pos.distToCenterSqr(x, y, z) <= radius * radius)
					m_46961_(pos, true);
		return explosion;
	}

	/** One tick: the time moves on and each entity ticks; removed ones leave the level. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
