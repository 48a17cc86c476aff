// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_4970 {
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return new ArrayList<>(builder.loot); }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { }
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
	}
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
