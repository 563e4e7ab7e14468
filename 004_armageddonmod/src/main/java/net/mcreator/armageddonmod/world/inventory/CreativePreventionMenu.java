package net.mcreator.armageddonmod.world.inventory;

import net.mcreator.armageddonmod.init.ArmageddonModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Input slots first, then the player's 36 inventory slots last, as CreativePreventionScreen
 * counts them. The layout is the three-row chest one whose slot frame and inventory label
 * position (y 72) the screen uses: 27 input slots, inventory from y 84, hotbar at y 142.
 */
public class CreativePreventionMenu extends AbstractContainerMenu {
	private final Container inputs = new SimpleContainer(27);

	public CreativePreventionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArmageddonModModMenus.CREATIVE_PREVENTION.get(), id);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inputs, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Items left in the input slots go back to the player when the menu closes.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, inputs);
	}
}
