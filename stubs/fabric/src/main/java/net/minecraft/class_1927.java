// Stand-in.
package net.minecraft;
public record class_1927(double x, double y, double z, float power) {
	public String toString() { return "explosion of strength " + power + " at " + x + " " + y + " " + z; }
}
