// Stand-in.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	final class_2680 defaultState = new class_2680();
	public class_2248(class_4970.class_2251 settings) { }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	public final class_2680 method_9564() { return defaultState; }
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) { }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
}
