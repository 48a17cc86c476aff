/*
 * Does nothing for a null entity. Otherwise it sets off a power-12 explosion at the given point on
 * the server, then empties the main hand of a living entity.
 */
package net.mcreator.boom.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class PipeBomb1ItemInHandTickProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 12, class_1937.class_7867.field_40888);
		// This step runs on client and server alike. A non-living entity gets the blast but no
		// hand change, and for players the inventory is also marked as changed.
		if (entity instanceof class_1309 _entity) {
			class_1799 _setstack = new class_1799(class_2246.field_10124);
			_setstack.method_7939(1);
			_entity.method_6122(class_1268.field_5808, _setstack);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
