// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class SingleQuadParticle {
	public final double x, y, z;
	public final Identifier sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, Identifier sprite) { this.x = x; this.y = y; this.z = z; this.sprite = sprite; }
}
