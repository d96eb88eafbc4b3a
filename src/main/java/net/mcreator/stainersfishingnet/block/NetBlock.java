/*
 * Block with a nine-slot block entity and a WATERLOGGED property that defaults to false. Placing
 * it schedules one tick 200 game ticks (10 seconds) later, and that tick runs SpawnlootProcedure
 * at the block's coordinates. Unlike ItemCollectorBlock, nothing here schedules another tick.
 */
package net.mcreator.stainersfishingnet.block;

import net.mcreator.stainersfishingnet.block.entity.NetBlockEntity;
import net.mcreator.stainersfishingnet.procedures.SpawnlootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class NetBlock extends Block implements EntityBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The state definition already has WATERLOGGED, because m_7926_ added it during super(),
		// so the default state can set the property here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This runs from the Block constructor before this constructor's body, so WATERLOGGED has
		// to be a static field to be set by then.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 200);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SpawnlootProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetBlockEntity(pos, state);
	}
}
