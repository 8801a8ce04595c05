// Stand-in for the game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria); }
	/**
	 * True with no criteria, unlike the game.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return Set.copyOf(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
