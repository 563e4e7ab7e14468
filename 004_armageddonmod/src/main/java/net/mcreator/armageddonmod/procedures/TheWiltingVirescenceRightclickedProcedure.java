/*
 * Handles a right-click with the item by throwing three volleys of potions from the user: one
 * right away and two queued through ArmageddonModMod.queueServerWork with delays of 5 and 10. Each
 * volley plays the entity.witch.throw sound at the click position and calls m_21011_ on the main
 * hand. It also spawns one ThrownPotion moving along the user's m_20154_ vector, and emits ten
 * POISON_BUBBLE_PARTICLE particles when the world is a ServerLevel. Once both tasks are queued, a
 * player gets a 200 cooldown on the item, and the stack loses one when m_220157_ returns true.
 */
package net.mcreator.armageddonmod.procedures;

import net.mcreator.armageddonmod.ArmageddonModMod;
import net.mcreator.armageddonmod.init.ArmageddonModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWiltingVirescenceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any sound, throw or queued task, so no delayed task ever
		// holds a null shooter.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Both branches play the same sound at the click coordinates with volume and pitch 1:
		// m_5594_ runs when m_5776_ is false, and m_7785_ runs otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		{
			Entity _shootFrom = entity;
			// The potion is spawned into the shooter's own level from m_9236_, not into world, and
			// only when that level's m_5776_ is false.
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous class only wraps construction: it builds a ThrownPotion and gives
				// it Items.f_42739_ carrying Potions.f_43586_ as its item.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// The start point is the shooter's x and z, with the y from m_20188_ lowered by
				// 0.1.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The direction is the three components of the shooter's m_20154_ vector, read
				// fresh each time, with 2 and 0 as the last two arguments.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Ten particles around the click point with spreads of 3, 1 and 3 and a final argument of
		// 0.25; any world that is not a ServerLevel gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(), x, y, z, 10, 3, 1, 3, 0.25);
		// The lambda captures x, y and z from the click, so this volley's sound and particles stay
		// at the clicked spot. The potion's start and direction are read from the entity when the
		// task runs.
		ArmageddonModMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// m_21011_ is repeated inside each delayed volley, so it is called once per throw.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(), x, y, z, 10, 3, 1, 3, 0.25);
		});
		// This third volley is the same as the one with delay 5. Both tasks are queued in the same
		// call, so neither waits on the other, and only their delays set the order.
		ArmageddonModMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArmageddonModModParticleTypes.POISON_BUBBLE_PARTICLE.get(), x, y, z, 10, 3, 1, 3, 0.25);
		});
		// The cooldown is set as soon as the tasks are queued, so it is already active while the
		// two delayed throws are still pending. It is keyed by the item from m_41720_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The stack is shrunk by one and m_41721_ is called with 0 only when m_220157_ returns
		// true for amount 1, a fresh RandomSource and a null third argument.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
