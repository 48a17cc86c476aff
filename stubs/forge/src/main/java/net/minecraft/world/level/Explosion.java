// Stand-in.
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float radius) {
	public String toString() { return "explosion of strength " + radius + " at " + x + " " + y + " " + z; }
	public enum BlockInteraction {
		BREAK
	}
}
