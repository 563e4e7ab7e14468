// Stand-in for Minecraft's LevelAccessor, written for this project: what the mod's procedures ask of a world (a Level answers).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Declares only abstract calls plus three defaults that forward to them, and extends BlockGetter
 * alone, unlike Minecraft's interface, which also extends further world-access interfaces.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean m_46861_(BlockPos pos);

	List<? extends Player> m_6907_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return m_6443_(type, area, filter);
	}

	/** The holder of a registered entry (e.g. a damage type) by its key. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return m_9598_().<T>m_175515_(ResourceKey.createRegistryKey(key.registry())).m_246971_(key);
	}
}
