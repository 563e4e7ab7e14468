package net.mcreator.armageddonmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ArmageddonConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_PROGRESSION_ACTIVATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_NETHER_BLOCKED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_ENCHANTED_TOOLS_BLOCKED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_BOSSES_DESPAWNING_IF_A_PLAYER_IS_KILLED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_ORES_DROPPING_FROM_TREASUREBAGS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_HARDMODE_ACTIVATE;
	public static final ForgeConfigSpec.ConfigValue<Double> HARDMODE_HEALTH_MODIFIER2;
	public static final ForgeConfigSpec.ConfigValue<Double> HARDMODE_DAMAGE_MODIFIER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_GAPPLE_SICKNESS_ACTIVE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ARE_PREVENTION_MESSAGES_SHOWING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR;

	static {
		// "Progession" is kept as spelled because the category name is part of each stored key
		// path; correcting it makes existing config files fall back to defaults.
		BUILDER.push("Progession");
			// Each option sits in its own section named like its key, so the stored path is, for
			// example, Progession.is_progression_activate.is_progression_activate.
			BUILDER.push("is_progression_activate");
				IS_PROGRESSION_ACTIVATE = BUILDER.comment("When false it will delete the progression lock of the mod (unbreakable ores blocks until [...], unusable tools etc...). Default = true").define("is_progression_activate", true);
			// Every push needs a matching pop, or the sections after it nest inside this one.
			BUILDER.pop();

			BUILDER.push("is_nether_blocked");
				IS_NETHER_BLOCKED = BUILDER.comment("If true the nether will be blocked until Eldorath is defeated. Default = true").define("is_nether_blocked", true);
			BUILDER.pop();

			BUILDER.push("are_enchanted_tools_blocked");
				ARE_ENCHANTED_TOOLS_BLOCKED = BUILDER.comment("If true the enchanted tools will not be usable until Eldorath's death. Default = true").define("are_enchanted_tools_blocked", true);
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Bosses Misc & co");
			BUILDER.push("are_bosses_despawning_if_a_player_is_killed");
				ARE_BOSSES_DESPAWNING_IF_A_PLAYER_IS_KILLED = BUILDER.comment("If false, bosses will stop despawning if someone is killed ! Default = true").define("are_bosses_despawning_if_a_player_is_killed", true);
			BUILDER.pop();

			BUILDER.push("are_weapons_and_artifacts_drop_from_treasurebags");
				ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS = BUILDER.comment("When false this will disable the loot of weapons and artifacts from the treasure bags of every bosses! Default = true").define("are_weapons_and_artifacts_drop_from_treasurebags", true);
			BUILDER.pop();

			BUILDER.push("are_ores_dropping_from_treasurebags");
				ARE_ORES_DROPPING_FROM_TREASUREBAGS = BUILDER.comment("When false this will disable the loot of ores from the treasure bags of every bosses! Default = true").define("are_ores_dropping_from_treasurebags", true);
			BUILDER.pop();

		BUILDER.pop();


		BUILDER.push("Hardmode");
			BUILDER.push("is_hardmode_activate");
				IS_HARDMODE_ACTIVATE = BUILDER.comment("When false it will desactivate the harmode after beating the Ender Dragon (entities will have more health -> you can add your own entities with tags)  Default = true").define("is_hardmode_activate", true);
			BUILDER.pop();


			// The field name ends in 2, but the stored key is hardmode_health_modifier, and only
			// the key string ties values in existing files.
			BUILDER.push("hardmode_health_modifier");
				// The Double default sets the accepted type, so an integer such as 3 fails
				// validation and the default replaces it; no range is enforced, so 0 or negatives
				// pass.
				HARDMODE_HEALTH_MODIFIER2 = BUILDER.comment("This number increases the life of entities when entering hardmode troughout a multiplication. Default = 2.5 and don't forget the number and the dot").define("hardmode_health_modifier", 2.5);
			BUILDER.pop();

			BUILDER.push("hardmode_damage_modifier");
				HARDMODE_DAMAGE_MODIFIER = BUILDER.comment("This number increases the damages of entities when entering hardmode troughout a multiplication. Default = 2.0 and don't forget the number and the dot").define("hardmode_damage_modifier", 2.0);
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Gapple Sickness");
			BUILDER.push("is_gapple_sickness_active");
				IS_GAPPLE_SICKNESS_ACTIVE = BUILDER.comment("This logic active or not the Gapple Sickness Effect. Default = false").define("is_gapple_sickness_active", false);
			BUILDER.pop();
		BUILDER.pop();


		BUILDER.push("Prevention Messages");
			BUILDER.push("are_prevention_messages_showing");
				ARE_PREVENTION_MESSAGES_SHOWING = BUILDER.comment("This logic let you choose if the pop-up messages/ preventions messages are shown. Default = true").define("are_prevention_messages_showing", true);
			BUILDER.pop();

			BUILDER.push("is_prevention_messages_showing_into_actionbar");
				IS_PREVENTION_MESSAGES_SHOWING_INTO_ACTIONBAR = BUILDER.comment("This logic let you choose if the pop-up messages/ preventions messages are shown in the chat or in the action bar. True = action bar, False = Chat.  Default = false").define("is_prevention_messages_showing_into_actionbar", false);
			BUILDER.pop();
		BUILDER.pop();
		
		// All defines must run before build(), which is why SPEC is assigned last in the static
		// block.
		SPEC = BUILDER.build();
	}
}
