/*
 * Forge creates this class for the mod id boom. Its constructor calls BoomModTabs.load() first,
 * then hands the sound, block, item and entity registries to the mod event bus, and a later
 * RegisterEvent on that bus builds their entries.
 */
package net.mcreator.boom;

import net.mcreator.boom.init.BoomModBlocks;
import net.mcreator.boom.init.BoomModEntities;
import net.mcreator.boom.init.BoomModItems;
import net.mcreator.boom.init.BoomModSounds;
import net.mcreator.boom.init.BoomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boom")
public class BoomMod {
	public BoomMod() {
		BoomModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoomModSounds.REGISTRY.register(bus);
		BoomModBlocks.REGISTRY.register(bus);
		BoomModItems.REGISTRY.register(bus);
		BoomModEntities.REGISTRY.register(bus);
	}
}
