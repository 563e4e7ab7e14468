package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.TitanInsignaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Boss-summoning item: used, it runs its summoning procedure at the user's position. The
 * procedure's damage step spends the one point of durability, so a successful summon uses it up;
 * its infinite form has none.
 */
public class TitanInsignaItem extends Item {
	public TitanInsignaItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TitanInsignaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
