// Stand-in for the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * Ignores the object, which the game's holder keeps.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }
	public InteractionResult m_19089_() { return result; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
