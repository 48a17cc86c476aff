/*
 * Item whose method_7888 hook runs the parent's version, then passes the entity's x, y and z and
 * the entity itself to PipeBomb1ItemInHandTickProcedure, but only while selected is true.
 */
package net.mcreator.boom.item;

import net.mcreator.boom.procedures.PipeBomb1ItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PipeBomb1Item extends class_1792 {
	public PipeBomb1Item() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			PipeBomb1ItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
