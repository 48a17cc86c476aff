/*
 * Registers the mod's items in the boom namespace: block items for the two blocks, three spawn
 * eggs tied to the entity types, and the ore, chestplate, sword and disc items. Each item is
 * created only when its supplier runs, and the block helper names each block item after its
 * block's registry path.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.item.ChoupiDisqueDorItem;
import net.mcreator.boom.item.WACIMSWORDItem;
import net.mcreator.boom.item.WacimChestplateItem;
import net.mcreator.boom.item.WacimoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boom");
	/**
	 * BoomModTabs.TAB_NEWTNT is read here at class load, not inside a supplier, so
	 * BoomModTabs.load() must run first or the tab passed is null.
	 */
	public static final RegistryObject<Item> TN_TP_2 = block(BoomModBlocks.TN_TP_2, BoomModTabs.TAB_NEWTNT);
	public static final RegistryObject<Item> ALGERIATNT = block(BoomModBlocks.ALGERIATNT, BoomModTabs.TAB_NEWTNT);
	/**
	 * Both colours are -1. This egg goes in TAB_NEWTNT, read when the supplier runs, while the
	 * other two eggs use CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> WACIM = REGISTRY.register("wacim_spawn_egg", () -> new ForgeSpawnEggItem(BoomModEntities.WACIM, -1, -1, new Item.Properties().m_41491_(BoomModTabs.TAB_NEWTNT)));
	public static final RegistryObject<Item> TNTP_2_A_LIVE = REGISTRY.register("tntp_2_a_live_spawn_egg",
			() -> new ForgeSpawnEggItem(BoomModEntities.TNTP_2_A_LIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TNTALGERIA_ALIVE = REGISTRY.register("tntalgeria_alive_spawn_egg",
			() -> new ForgeSpawnEggItem(BoomModEntities.TNTALGERIA_ALIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WACIMORE = REGISTRY.register("wacimore", () -> new WacimoreItem());
	public static final RegistryObject<Item> WACIM_CHESTPLATE_CHESTPLATE = REGISTRY.register("wacim_chestplate_chestplate", () -> new WacimChestplateItem.Chestplate());
	public static final RegistryObject<Item> WACIMSWORD = REGISTRY.register("wacimsword", () -> new WACIMSWORDItem());
	public static final RegistryObject<Item> CHOUPI_DISQUE_DOR = REGISTRY.register("choupi_disque_dor", () -> new ChoupiDisqueDorItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, after blocks are registered; for example,
		// tn_tp_2 yields an item also named tn_tp_2.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
