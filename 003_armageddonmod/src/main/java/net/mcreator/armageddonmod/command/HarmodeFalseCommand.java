/*
 * Hooks a hardmodefalse command into Forge's command registration event through the static handler
 * that @Mod.EventBusSubscriber registers. Its only effect comes from
 * HarmodeFalseProcedureProcedure.execute. That method gets the source's level and nothing else, so
 * the caller's position, entity and facing never reach it.
 */
package net.mcreator.armageddonmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.armageddonmod.procedures.HarmodeFalseProcedureProcedure;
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
public class HarmodeFalseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("hardmodefalse").requires(s -> {
			// The command exists for a source only when m_6761_(3) holds, and otherwise Brigadier
			// rejects it.
			return s.m_6761_(3);
		}).executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// When no entity stands behind the source, a server level supplies a FakePlayerFactory
			// player so a direction can still be taken from an entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			HarmodeFalseProcedureProcedure.execute(world);
			return 0;
		}));
	}
}
