/*
 * On right-click, the bag passes the world, the user's feet position and the user to its
 * procedure, then returns the default use result.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.NyxarisTheVeilOfOblivionTreasureBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Boss treasure bag: used, it runs its procedure, which drops the loot at the user and takes one
 * bag.
 */
public class NyxarisTheVeilOfOblivionTreasureBagItem extends Item {
	public NyxarisTheVeilOfOblivionTreasureBagItem() {
		// Stacks to 16 and is fire resistant.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so it runs on whichever side calls use, and any side
		// filtering is left to the procedure.
		NyxarisTheVeilOfOblivionTreasureBagRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
