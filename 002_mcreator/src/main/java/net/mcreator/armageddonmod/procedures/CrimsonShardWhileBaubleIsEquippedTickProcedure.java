/*
 * Provides a no-argument execute that takes no action when called.
 */
package net.mcreator.armageddonmod.procedures;

public class CrimsonShardWhileBaubleIsEquippedTickProcedure {
	public static void execute() {
	}
}
