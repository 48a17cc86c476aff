// Stand-in.
package net.minecraft;
public class class_1661 {
	int field_7542;
	public void method_5431() { field_7542++; }
	public int method_7364() { return field_7542; }
}
