// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	public final List<class_1927> explosions = new ArrayList<>();
	final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}
	public enum class_7867 {
		field_40888, field_40891
	}
}
