/*
 * Block entity for NetBlock that holds a nine-slot ItemStackHandler, with slots 0 to 8, and offers
 * it through Forge's item-handler capability. Other capabilities are left to the parent.
 */
package net.mcreator.stainersfishingnet.block.entity;

import net.mcreator.stainersfishingnet.init.StainersFishingNetModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class NetBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public NetBlockEntity(BlockPos position, BlockState state) {
		super(StainersFishingNetModBlockEntities.NET.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the same handler in a new LazyOptional, so every side, null included,
		// sees the same nine slots.
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, facing);
	}
}
