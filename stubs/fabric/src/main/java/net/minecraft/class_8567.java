// Stand-in.
package net.minecraft;
import java.util.List;
public class class_8567 {
	public static class class_8568 {
		final List<class_1799> loot;
		public class_8568(List<class_1799> loot) { this.loot = loot; }
	}
}
