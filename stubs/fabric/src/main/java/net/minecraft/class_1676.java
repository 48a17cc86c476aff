// Stand-in.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	public class_1676(class_1937 world) { super(world); }
}
