// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the call, while the game sends particle packets to nearby players.
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
