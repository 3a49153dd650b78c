// Game stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Positions are queued as objects here, not encoded as bytes as in the game.
	 */
	private final Deque<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos readBlockPos() { return positions.remove(); }
}
