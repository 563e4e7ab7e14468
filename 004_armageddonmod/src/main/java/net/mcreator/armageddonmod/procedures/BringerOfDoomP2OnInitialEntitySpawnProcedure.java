/*
 * On spawn the entity runs four commands in order at permission level 4: set the time to night,
 * then add team BoD, colour it red, and join it. It then receives three long effects and the
 * BoDFly flag. Finally its maximum health base value rises by tiers according to how many players
 * are within 128 blocks. The command steps need the server side and a non-null m_20194_, while the
 * effect steps check only m_5776_.
 */
package net.mcreator.armageddonmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BringerOfDoomP2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts players met in the scan below; its value picks the health tier.
		double number = 0;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// Each command source carries this entity's position, rotation, name and level, so
			// team join BoD with no member name adds this entity itself.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "time set night");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// Add must come before modify and join; if BoD already exists, add fails, but the next
			// two commands still act on the existing team.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team add BoD");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team modify BoD color red");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _l ? _l : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join BoD");
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 99, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 99, false, false));
		entity.getPersistentData().m_128379_("BoDFly", true);
		{
			// Raise max health for each additional player nearby
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Every entity within 128 in each direction is listed nearest first, but only Player
			// instances raise number.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player)) {
					number = number + 1;
					// The first player adds nothing, the second adds 150, the third to fifth add
					// 200 each, and each player from the sixth on adds another 200. For example,
					// four players raise the base by 150 + 200 + 200 = 550. After each raise,
					// m_21153_ sets health to the new m_21233_ value.
					if (number == 2) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 150));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _li ? _li.m_21233_() : -1);
					}
					if (number == 3) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 200));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _li ? _li.m_21233_() : -1);
					}
					if (number == 4) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 200));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _li ? _li.m_21233_() : -1);
					}
					if (number == 5) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 200));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _li ? _li.m_21233_() : -1);
					}
					if (number >= 6) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 200));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(entity instanceof LivingEntity _li ? _li.m_21233_() : -1);
					}
				}
			}
		}
	}
}
