// Stand-in.
package net.minecraft.client.model;
public class SlimeModel<T> {
	public SlimeModel(Object root) { }
}
