// Host stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	/**
	 * A queue of ints; reading it when empty throws NoSuchElementException rather than the
	 * IndexOutOfBoundsException Minecraft's buffer throws.
	 */
	final java.util.Queue<Integer> ints = new java.util.ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
