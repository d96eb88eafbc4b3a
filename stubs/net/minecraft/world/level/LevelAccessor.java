// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	void m_186460_(BlockPos pos, Block block, int delay);
}
