/*
 * Returns an entity to coordinates stored in its persistent data as anchor_x, anchor_y and
 * anchor_z, with particle bursts at both ends. The arrival sound and particles run 15 server ticks
 * later through the mod's work queue, using wherever the entity stands by then. The item then gets
 * a 1200-tick cooldown for players and loses one durability point.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftAnchorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, (x), (y), (z), 30, 1.5, 0.75, 1.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, (x), (y), (z), 30, 1.5, 0.75, 1.5, 0.2);
		entity.m_6021_(entity.getPersistentData().m_128459_("anchor_x"), entity.getPersistentData().m_128459_("anchor_y"), entity.getPersistentData().m_128459_("anchor_z"));
		// A server player's connection is also told the new position, keeping the current yaw and
		// pitch, so the client moves too.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("anchor_x"), entity.getPersistentData().m_128459_("anchor_y"),
					entity.getPersistentData().m_128459_("anchor_z"), entity.m_146908_(), entity.m_146909_());
		ArmageddonModMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				// On the server, a null player lets the sound reach everyone nearby, the user
				// included; on a client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1.5, 0.75, 1.5, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 30, 1.5, 0.75, 1.5, 0.2);
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		{
			// Use up one point of durability; the stack is consumed when it breaks
			ItemStack _ist = itemstack;
			// The hurt call returns true once the damage reaches the item's limit; shrinking by
			// one and resetting the damage to 0 then removes the item.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
