/*
 * Handles a command that sets the world-wide Difficultynumber from the double argument
 * "DifficultyLevel", calls syncData so the stored value is pushed out, and echoes the new value in
 * a message to the source entity when it is a Player whose level's m_5776_() is false.
 */
package net.mcreator.wungus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DifficultychangeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument name must match the one declared where the command is registered, or
		// Brigadier's getDouble throws.
		WungusModVariables.WorldVariables.get(world).Difficultynumber = DoubleArgumentType.getDouble(arguments, "DifficultyLevel");
		WungusModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Difficulty Changed to: " + WungusModVariables.WorldVariables.get(world).Difficultynumber), false);
	}
}
