// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class SingleQuadParticle {
	public final double x, y, z;
	public final TextureAtlasSprite sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) { this.x = x; this.y = y; this.z = z; this.sprite = sprite; }
}
