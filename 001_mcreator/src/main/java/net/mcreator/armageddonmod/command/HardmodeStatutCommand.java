/*
 * Registers the hardmodestatut command whenever Forge fires RegisterCommandsEvent. When the
 * command runs, it collects the source's level, position and entity, and hands the level and
 * entity to HardmodeStatutProcedureProcedure.execute.
 */
package net.mcreator.armageddonmod.command;

import net.mcreator.armageddonmod.procedures.HardmodeStatutProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardmodeStatutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate passes 3 to m_6761_ on each source. In Brigadier, a source for
		// which the predicate is false cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("hardmodestatut").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Direction starts as DOWN and is replaced by the entity's m_6350_ whenever an entity
			// exists, including the fake player substituted above.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HardmodeStatutProcedureProcedure.execute(world, entity);
			// Returns 0 in every case, whatever the procedure did.
			return 0;
		}));
	}
}
