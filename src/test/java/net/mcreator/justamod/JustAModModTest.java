/*
 * JUnit checks that run after one Main.load for the class: the tab's nine items in order and the
 * disc's sound, the emerald dimension trade for gamer only, and one particle one block above the
 * smoker.
 */
package net.mcreator.justamod;

import static net.mcreator.justamod.init.JustAModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.justamod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class JustAModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every register and subscriber is in place before any
		// get() is read.
		Main.load();
	}

	@Test
	public void tabListsItemsInOrderAndDiscPlaysDaylight() {
		var shown = new ArrayList<>();
		JustAModModTabs.JUST_A_MOD.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(GREEN_SCREEN.get(), EMERALDSWORD.get(), EMERALDDIMENSION.get(), CREATIVESWORD.get(), EMERALDAXE.get(), EMERALDPICKAXE.get(), EMERALDSHOVEL.get(), EMERALDHOE.get(), SMOKER.get()), shown);
		assertSame(JustAModModSounds.DAYLIGHT.get(), ((RecordItem) DAYLIGHT.get()).sound.get());
	}

	@Test
	public void onlyGamerSellsEmeraldDimension() throws Exception {
		// Key 1 is the level the event starts with, an empty list that the mod's subscribers fill
		// when the bus posts it.
		var gamer = Main.BUS.post(new VillagerTradesEvent(JustAModModVillagerProfessions.GAMER.get())).getTrades().get(1);
		assertSame(EMERALDDIMENSION.get(), ((BasicItemListing) gamer.get(0)).forSale().getItem());
		assertTrue(Main.BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().get(1).isEmpty());
	}

	@Test
	public void smokerSpawnsRisingSmokeAboveItself() {
		var level = new ClientLevel();
		// Null state and random are passed; from (2, 64, 5) the test expects exactly one particle,
		// at y 65 with f_107216_ 0.3.
		JustAModModBlocks.SMOKER.get().m_214162_(null, level, new BlockPos(2, 64, 5), null);
		var smoke = level.particles.get(0);
		assertEquals(1, level.particles.size());
		assertEquals(65, smoke.y, 0);
		assertEquals(0.3, smoke.f_107216_, 0);
	}
}
