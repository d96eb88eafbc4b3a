/*
 * Each test method gets a fresh Example pond, since JUnit makes a new instance per method. fish is
 * a plain item used to fill inventories.
 */
package net.mcreator.stainersfishingnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

import net.mcreator.stainersfishingnet.init.StainersFishingNetModItems;
import net.mcreator.stainersfishingnet.init.StainersFishingNetModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class StainersFishingNetModTest extends Example {
	private final ServerLevel world = pond();
	private final Item fish = new Item(new Item.Properties());

	@Test
	public void tabListsTheNetThenTheItemCollector() {
		assertEquals(List.of(StainersFishingNetModItems.NET.get(), StainersFishingNetModItems.ITEMCOLLECTOR.get()), StainersFishingNetModTabs.STAINERSFISHINGNET.get().items());
	}

	@Test
	public void netFishesInThePondAndStopsItsTimerBesideOneWaterSource() {
		// After the collector is cleared, the water set on the next line is the upper net's only
		// water neighbour.
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 2, 0), Blocks.f_49990_.m_49966_(), 3);
		data(world, 2).m_128347_("fishingTimer", 50);
		ticks(world, 600);
		assertEquals("§cHors de l'eau", data(world, 2).get("jade_display"));
		assertEquals(0, data(world, 2).m_128459_("fishingTimer"), 0);
		double timer = data(world, 0).m_128459_("fishingTimer");
		assertEquals("Temps restant : " + (int) timer + "s", data(world, 0).get("jade_display"));
		// 200 ticks matches the net's tick delay, so the timer is expected to fall by 10.
		ticks(world, 200);
		assertEquals(timer - 10, data(world, 0).m_128459_("fishingTimer"), 0);
		// This brings the total to 12000 ticks, or ten minutes. By then the lower net must hold at
		// least one item.
		ticks(world, 11200);
		assertNotEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0), counts(world, 0));
	}

	@Test
	public void collectorPullsOnlyWhenEmptyAndStacksWhatItPushesUp() {
		inventory(world, 0).setStackInSlot(0, new ItemStack(fish, 5));
		inventory(world, 0).setStackInSlot(1, new ItemStack(fish, 5));
		inventory(world, 2).setStackInSlot(3, new ItemStack(fish, 60));
		// Two collector ticks fall within these 20, at ticks 10 and 20. The expected counts move
		// slot 0's five fish up: four top slot 3 up to 64 and one goes into empty slot 0.
		ticks(world, 20);
		assertEquals(List.of(0, 5, 0, 0, 0, 0, 0, 0, 0), counts(world, 0));
		assertEquals(List.of(0), counts(world, 1));
		assertEquals(List.of(1, 0, 0, 64, 0, 0, 0, 0, 0), counts(world, 2));
	}
}
