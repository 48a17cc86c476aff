/*
 * Checks what registration and the Forge events left behind after one run of BoomModExample:
 * registry sizes, tabs, attributes, spawn rules, renderers, Wacim's goals, sound and death
 * explosion, eggs, client spawn packets, drops and items. The @BeforeAll step captures that run's
 * standard output into OUT, and every test depends on that single run having registered the
 * entries.
 */
package net.mcreator.boom;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.boom.entity.WacimEntity;
import net.mcreator.boom.init.*;
import net.mcreator.boom.item.WACIMSWORDItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BoomModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void startOnceEntriesAreShownToWaitForRegistration() {
		// Runs before main: an entry's get() throws NullPointerException until registration has
		// happened.
		assertThrows(NullPointerException.class, BoomModBlocks.TN_TP_2::get);
		PrintStream out = System.out;
		// Output goes to OUT only for the example run; the stream saved above is put back right
		// after.
		System.setOut(new PrintStream(OUT));
		BoomModExample.main(new String[] { "5", "70", "-8" });
		System.setOut(out);
	}

	static EntityType<?> type(int index) {
		// Index 0 is WACIM, 1 TNTP_2_A_LIVE and 2 TNTALGERIA_ALIVE.
		return List.of(BoomModEntities.WACIM, BoomModEntities.TNTP_2_A_LIVE, BoomModEntities.TNTALGERIA_ALIVE).get(index).get();
	}

	static MobRenderer<Mob, ?> renderer(int type) {
		// Builds a fresh renderer from the provider that the example's renderer event holds for
		// that type; the cast assumes a MobRenderer.
		return (MobRenderer<Mob, ?>) BoomModExample.RENDERERS.providers.get(type(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void registrationBuildsEveryEntry() {
		assertEquals(List.of(2, 9, 3, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES).map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabHasASearchBarAndTheWacimEggWhileTheTntEggsGoToMisc() {
		assertEquals("item_search.png true", BoomModTabs.TAB_NEWTNT.m_40788_() + " " + BoomModTabs.TAB_NEWTNT.hasSearchBar());
		assertEquals(List.of(BoomModTabs.TAB_NEWTNT, CreativeModeTab.f_40753_), List.of(BoomModItems.WACIM.get().m_41471_(), BoomModItems.TNTALGERIA_ALIVE.get().m_41471_()));
	}

	@Test
	void attributeCreationGivesWacimItsAttributes() {
		var wacim = BoomModExample.ATTRIBUTES.get(type(0));
		// Wacim's values differ from the TNT mobs' builder on f_22276_ (150 vs 10) and f_22281_ (7
		// vs 3).
		assertEquals(List.of(0.3, 150.0, 0.0, 7.0, 16.0), List.of(wacim.m_22245_(Attributes.f_22279_), wacim.m_22245_(Attributes.f_22276_), wacim.m_22245_(Attributes.f_22284_),
				wacim.m_22245_(Attributes.f_22281_), wacim.m_22245_(Attributes.f_22277_)));
	}

	@Test
	void commonSetupRegistersSpawnRulesThatRefuseOnPeaceful() {
		for (int type = 0; type < 3; type++)
			assertFalse(SpawnPlacements.m_217074_(type(type), () -> Difficulty.PEACEFUL, null, null, null));
	}

	@Test
	void renderersDrawEachTypeWithItsModelArmourLayerAndTexture() {
		assertEquals("HumanoidModel HumanoidArmorLayer SlimeModel boom:textures/entities/char.png boom:textures/entities/nouveau_projet_6.png", renderer(0).m_7200_().getClass().getSimpleName() + " "
				+ renderer(0).f_115291_.get(0).getClass().getSimpleName() + " " + renderer(2).m_7200_().getClass().getSimpleName() + " " + renderer(0).m_5478_(null) + " " + renderer(1).m_5478_(null));
	}

	@Test
	void wacimRefusesExplosionsAndExplodesWhereItDiesOnServerLevelsOnly() {
		// Text printed by main with args 5 70 -8: damage from m_19373_ is refused, damage from
		// f_19318_ is accepted, and the death left one strength-4 explosion there.
		assertTrue(OUT.toString().contains("explosion damage taken: false, other damage taken: true\nafter its death: [explosion of strength 4.0 at 5.0 70.0 -8.0]"));
		// Built with Level(true), unlike the example's Level(false); this death must add no
		// explosion.
		WacimEntity wacim = BoomModEntities.WACIM.get().m_20615_(new Level(true));
		assertEquals("[1, 2, 4, 5] [3] RandomStrollGoal", wacim.f_21345_.goals.values() + " " + wacim.f_21346_.goals.values() + " " + wacim.f_21345_.goals.keySet().toArray()[1].getClass().getSimpleName());
		assertSame(BoomModSounds.BOOM.get(), wacim.m_7975_(null));
		wacim.m_6667_(null);
		assertEquals("[]", wacim.f_19853_.explosions.toString());
	}

	@Test
	void spawnEggsHoldTheirOwnTypes() {
		assertSame(type(2), ((ForgeSpawnEggItem) BoomModItems.TNTALGERIA_ALIVE.get()).m_43228_(null));
	}

	@Test
	void tntAlivesAreFireImmuneTrackedMonstersThatTheClientBuildsFromTheSpawnPacket() {
		for (EntityType<?> type : List.of(type(1), type(2))) {
			// Round trip: an entity made on Level(false) gives its packet, and customClientSpawn
			// on Level(true) must rebuild an entity of the same type.
			var packet = (PlayMessages.SpawnEntity) type.m_20615_(new Level(false)).m_5654_();
			// Expected: category MONSTER, m_20672_ true, m_20678_ and m_20679_ both 1, and
			// m_20681_ 64.
			assertEquals(List.of(MobCategory.MONSTER, true, 1f, 1f, 64, type), List.of(type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_(), type.m_20681_(),
					packet.getEntity().m_6095_().customClientSpawn(packet, new Level(true)).m_6095_()));
		}
	}

	@Test
	void tntBlocksArePlacedByTheirItemsAndDropThemselvesOnlyWhenTheLootIsEmpty() {
		var block = ((BlockItem) BoomModItems.ALGERIATNT.get()).m_40614_();
		List<ItemStack> loot = List.of(new ItemStack(BoomModItems.WACIMORE.get()));
		// Non-empty loot comes back unchanged; the empty list below yields one ALGERIATNT item
		// instead.
		assertEquals(loot, block.m_7381_(null, new LootContext.Builder(loot)));
		assertSame(BoomModItems.ALGERIATNT.get(), block.m_7381_(null, new LootContext.Builder(List.of())).get(0).m_41720_());
	}

	@Test
	void itemsAreAChestplateASwordOfItsOwnTierAndADiscOfTchoupi() {
		var chestplate = (ArmorItem) BoomModItems.WACIM_CHESTPLATE_CHESTPLATE.get();
		assertEquals("CHEST boom:textures/models/armor/wacim_chestplate__layer_1.png", chestplate.m_40402_() + " " + chestplate.getArmorTexture(null, null, null, null));
		// The tier's class must be declared inside WACIMSWORDItem, which holds for its anonymous
		// Tier.
		assertSame(WACIMSWORDItem.class, ((SwordItem) BoomModItems.WACIMSWORD.get()).m_43314_().getClass().getEnclosingClass());
		assertSame(BoomModSounds.TCHOUPI.get(), ((RecordItem) BoomModItems.CHOUPI_DISQUE_DOR.get()).getSound());
	}
}
