/*
 * Registers a hardmodetrue command whenever Forge fires its command registration event, and
 * @Mod.EventBusSubscriber connects the static handler to that event. When run, the command reads
 * the source's level and passes only that level to HarmodeTrueProcedure.execute. Who runs it,
 * where they stand and which way they face therefore has no effect on the procedure.
 */
package net.mcreator.armageddonmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.armageddonmod.procedures.HarmodeTrueProcedure;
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
public class HardmodeTrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier hides and refuses the command for any source whose m_6761_(3) returns false.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("hardmodetrue").requires(s -> {
			return s.m_6761_(3);
		}).executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			HarmodeTrueProcedure.execute(world);
			// Brigadier gets 0 as the result each time the command runs, whatever the procedure
			// did.
			return 0;
		}));
	}
}
