// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Blocks.f_50077_); }
	};
	String f_40766_;
	/**
	 * Label ignored; Minecraft keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public String m_40788_() { return f_40766_; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { f_40766_ = backgroundSuffix; return this; }
	public boolean hasSearchBar() { return false; }
}
