// Stand-in.
package net.minecraft;
public class class_1271<T> {
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(); }
}
