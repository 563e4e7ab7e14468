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
 * The infinite form of a summoning item (SummonItemsDynTooltipInfoProcedure lists both forms):
 * used, it runs the same summoning procedure. It has no durability, so the procedure's damage
 * step never uses it up.
 */
public class InfiniteTitanInsignaItem extends Item {
	public InfiniteTitanInsignaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TitanInsignaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
