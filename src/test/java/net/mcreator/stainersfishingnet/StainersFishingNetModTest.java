package net.mcreator.stainersfishingnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StainersFishingNetModTest {
	private final ServerLevel world = Example.pond();
	private final Item fish = new Item(new Item.Properties());

	@Test
	public void netInThePondWaterlogsItselfCountsDownAndFillsWithLoot() {
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		Example.ticks(world, 600);
		assertEquals(true, world.m_8055_(new BlockPos(0, 0, 0)).m_61143_(BlockStateProperties.f_61362_));
		CompoundTag data = world.m_7702_(new BlockPos(0, 0, 0)).getPersistentData();
		double timer = data.m_128459_("fishingTimer");
		assertEquals("Temps restant : " + (int) timer + "s", data.get("jade_display"));
		Example.ticks(world, 200);
		assertEquals(timer - 10, data.m_128459_("fishingTimer"), 0);
		Example.ticks(world, 11200);
		assertNotEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0), Example.counts(world, 0));
	}

	@Test
	public void dryNetBesideOneWaterSourceStopsItsTimer() {
		world.m_7731_(new BlockPos(1, 2, 0), Blocks.f_49990_.m_49966_(), 3);
		CompoundTag data = world.m_7702_(new BlockPos(0, 2, 0)).getPersistentData();
		data.m_128347_("fishingTimer", 50);
		Example.ticks(world, 200);
		assertFalse(world.m_8055_(new BlockPos(0, 2, 0)).m_61143_(BlockStateProperties.f_61362_));
		assertEquals("§cHors de l'eau", data.get("jade_display"));
		assertEquals(0, data.m_128459_("fishingTimer"), 0);
	}

	@Test
	public void collectorPullsOnlyWhenEmptyAndStacksWhatItPushesUp() {
		Example.inventory(world, 0).setStackInSlot(0, new ItemStack(fish, 5));
		Example.inventory(world, 0).setStackInSlot(1, new ItemStack(fish, 5));
		Example.inventory(world, 2).setStackInSlot(3, new ItemStack(fish, 60));
		Example.ticks(world, 20);
		assertEquals(List.of(0, 5, 0, 0, 0, 0, 0, 0, 0), Example.counts(world, 0));
		assertEquals(List.of(0), Example.counts(world, 1));
		assertEquals(List.of(1, 0, 0, 64, 0, 0, 0, 0, 0), Example.counts(world, 2));
	}
}
