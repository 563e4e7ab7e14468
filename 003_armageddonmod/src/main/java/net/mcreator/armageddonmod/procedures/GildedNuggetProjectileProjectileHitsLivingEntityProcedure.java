/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.armageddonmod.procedures;

public class GildedNuggetProjectileProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
