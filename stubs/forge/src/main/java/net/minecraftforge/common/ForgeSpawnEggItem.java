// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		typeSupplier = type;
	}
	/**
	 * Ignores the tag; Forge first looks in it for an entity id.
	 */
	public EntityType<?> m_43228_(Object tag) { return typeSupplier.get(); }
}
