/*
 * Holds the deferred block registry for the boom namespace and its two block entries. Each
 * supplier creates its block only when the registry fires, and BoomModItems reuses these entries'
 * ids as item names.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.block.ALGERIATNTBlock;
import net.mcreator.boom.block.TNTp2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boom");
	public static final RegistryObject<Block> TN_TP_2 = REGISTRY.register("tn_tp_2", () -> new TNTp2Block());
	public static final RegistryObject<Block> ALGERIATNT = REGISTRY.register("algeriatnt", () -> new ALGERIATNTBlock());
}
