/*
 * Decides whether the effect acts on this tick, from its amplifier and remaining duration.
 */
package net.mcreator.armageddonmod.procedures;

public class CosmicSicknessActiveTickConditionProcedure {

	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Period is floor(50 / 2^amplifier): amplifier 2 gives 12, so true when duration % 12 ==
		// 0; amplifier 6 gives 0, so every tick is true.
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
