// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1309(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
