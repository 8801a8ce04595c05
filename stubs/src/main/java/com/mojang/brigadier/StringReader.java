// Stand-in for the game.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;
	public StringReader(String string) { this.string = string; }
	public boolean canRead() { return cursor < string.length(); }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	/**
	 * Stops only at a space, where Brigadier stops at any character not allowed in unquoted
	 * strings.
	 */
	public String readUnquotedString() { int start = cursor; while (canRead() && string.charAt(cursor) != ' ') cursor++; return string.substring(start, cursor); }
	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = readUnquotedString();
		try { return Double.parseDouble(number); } catch (NumberFormatException e) { cursor = start; throw new CommandSyntaxException(number.isEmpty() ? "Expected double" : "Invalid double '" + number + "'"); }
	}
	public void skip() { cursor++; }
}
