/*
 * Registers the /difficultylevel command when Forge fires RegisterCommandsEvent and hands each run
 * to DifficultychangeProcedure. The procedure receives the level, the whole command context and an
 * entity, which falls back to a fake player when no entity issued the command.
 */
package net.mcreator.wungus.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.wungus.procedures.DifficultychangeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DifficultylevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("difficultylevel")
				.requires(s -> s.m_6761_(2)).then(Commands.m_82129_("DifficultyLevel", DoubleArgumentType.doubleArg(0, 12)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					DifficultychangeProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
