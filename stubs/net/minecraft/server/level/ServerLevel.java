// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> blockTicks = new HashMap<>();
	private long time;

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_5776_() { return false; }
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(pos, time + delay); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_278653_() { return this; }
	/**
	 * Reads the JSON anew on each call, whereas Minecraft looks up tables already loaded.
	 */
	public LootTable m_278676_(ResourceLocation id) { return new LootTable(id); }

	/**
	 * Ignores flags, which Minecraft uses for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public void tick() {
		time++;
		for (BlockPos pos : List.copyOf(blockTicks.keySet()))
			if (blockTicks.remove(pos, time))
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, f_46441_);
	}
}
