/*
 * Registers the mod once, builds a pond world and ticks it. pond puts a net in the water at (0, 0,
 * 0), a collector on top of it and a second net at y 2 with no water beside it. The helpers read
 * the block entity at (0, y, 0).
 */
package net.mcreator.stainersfishingnet;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.stainersfishingnet.init.StainersFishingNetModBlocks;
import net.mcreator.stainersfishingnet.init.StainersFishingNetModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

// The game's part: loads the mod, builds the pond and ticks the world.
public class Example {
	static {
		new StainersFishingNetMod();
	}

	public static void main(String[] args) {
		ServerLevel world = pond();
		for (int minute = 1; minute <= 10; minute++) {
			// 1200 ticks is one minute at 20 ticks per second.
			ticks(world, 1200);
			System.out.println("minute " + minute + ": net " + counts(world, 0) + ", collector " + counts(world, 1) + ", dry net " + counts(world, 2));
		}
		System.out.println("net data: " + data(world, 0));
		System.out.println("tab: " + StainersFishingNetModTabs.STAINERSFISHINGNET.get().items());
	}

	static ServerLevel pond() {
		ServerLevel world = new ServerLevel();
		// Builds two 3 by 3 water layers at y 0 and y -1. For example, i 13 gives x 13 % 3 - 1 =
		// 0, y -13 / 9 = -1 since division rounds toward zero, and z 13 / 3 % 3 - 1 = 0.
		for (int i = 0; i < 18; i++)
			world.m_7731_(new BlockPos(i % 3 - 1, -i / 9, i / 3 % 3 - 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 0), StainersFishingNetModBlocks.NET.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 1, 0), StainersFishingNetModBlocks.ITEMCOLLECTOR.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 2, 0), StainersFishingNetModBlocks.NET.get().m_49966_(), 3);
		return world;
	}

	static void ticks(ServerLevel world, int count) {
		for (int tick = 0; tick < count; tick++)
			world.tick();
	}

	static CompoundTag data(ServerLevel world, int y) {
		return world.m_7702_(new BlockPos(0, y, 0)).getPersistentData();
	}

	static IItemHandlerModifiable inventory(ServerLevel world, int y) {
		IItemHandlerModifiable[] inventory = new IItemHandlerModifiable[1];
		// The array lets the lambda store the handler. The method returns null when the capability
		// is absent.
		world.m_7702_(new BlockPos(0, y, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> inventory[0] = (IItemHandlerModifiable) handler);
		return inventory[0];
	}

	static List<Integer> counts(ServerLevel world, int y) {
		return IntStream.range(0, inventory(world, y).getSlots()).mapToObj(slot -> inventory(world, y).getStackInSlot(slot).m_41613_()).toList();
	}
}
