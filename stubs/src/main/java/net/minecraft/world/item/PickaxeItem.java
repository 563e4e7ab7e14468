// Stand-in for Minecraft's PickaxeItem, written for this project: a pickaxe (a digger tool; no block is mined here).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
