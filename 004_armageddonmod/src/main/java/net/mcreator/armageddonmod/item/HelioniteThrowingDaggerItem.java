/*
 * Use calls the superclass and, only while world.m_5776_() is false, creates, places, aims and
 * adds one projectile; the superclass's holder comes back either way.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown weapon: used, it throws one HELIONITE_THROWING_DAGGER_PROJECTILE along the user's look
 * vector, owned by the user.
 */
public class HelioniteThrowingDaggerItem extends Item {
	public HelioniteThrowingDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			Entity _ent = ArmageddonModModEntities.HELIONITE_THROWING_DAGGER_PROJECTILE.get().m_20615_(world);
			// A null or non-Projectile result from m_20615_ means nothing is spawned, silently.
			if (_ent instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				// Spawn point is the player's x and z, 0.1 below m_20188_().
				_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Direction is the three components of m_20154_(); 1f and 0 are the last two
				// m_6686_ arguments.
				_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
				world.m_7967_(_projectile);
			}
		}
		return ar;
	}
}
