// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

// The stand-in's buffer queues copies of what is written instead of bytes.
public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130079_(CompoundTag tag) { data.add(tag == null ? new Object() : tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return data.poll() instanceof CompoundTag t ? t : null; }
}
