// Stand-in for the game.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) { LiteralCommandNode<S> node = command.build(); root.children.put(node.name, node); return node; }
	// Walks the tree a word at a time: a literal child that matches, else an argument child that parses; nodes the source may not use are invisible.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) reader.skip();
			int start = reader.getCursor();
			String word = reader.readUnquotedString();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			// The first usable child in map order that matches or parses wins, literal or
			// argument; real Brigadier prefers a matching literal and otherwise tries every
			// argument, keeping the parse that reads furthest.
			for (CommandNode<S> child : node.children.values()) {
				if (!child.canUse(source)) continue;
				reader.setCursor(start);
				if (child.type == null) {
					if (child.name.equals(word)) { reader.readUnquotedString(); next = child; break; }
				} else {
					try { arguments.put(child.name, child.type.parse(reader)); next = child; break; } catch (CommandSyntaxException e) { error = e; }
				}
			}
			if (next == null) throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
