/*
 * Runs server-side for a fishing-net block. It may first waterlog the block from nearby water. It
 * then drives a countdown kept in the block entity's persistent data and fills the block's
 * inventory from a loot table when the countdown ends. Leaving the water resets the countdown.
 * Unless it returns early, it schedules the next tick 200 ticks ahead, so the cycle repeats on its
 * own.
 */
package net.mcreator.stainersfishingnet.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpawnlootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		BlockEntity entity = world.m_7702_(pos);

		if (entity == null) return;

		// Positions beyond 100000 on X or Z count as being on a ship, which relaxes the water
		// checks below.
		boolean isOnShip = Math.abs(x) > 100000 || Math.abs(z) > 100000;

		// --- LOGIQUE DE RE-WATERLOGGING ---
		if (state.m_61138_(BlockStateProperties.f_61362_) && !state.m_61143_(BlockStateProperties.f_61362_)) {
			// At least two of the four horizontal neighbours must qualify. Off a ship each must
			// hold a source fluid, while on a ship flowing or still water both count.
			int waterSources = 0;
			BlockPos[] horizontalCheck = { pos.m_122012_(), pos.m_122019_(), pos.m_122029_(), pos.m_122024_() };

			for (BlockPos p : horizontalCheck) {
				if (!isOnShip) {
					if (world.m_6425_(p).m_76170_()) waterSources++;
				} else {
					if (world.m_6425_(p).m_76152_().m_6212_(Fluids.f_76193_)) waterSources++;
				}
			}

			if (waterSources >= 2) {
				world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61362_, true), 3);
				// The state is read again so the waterlogged check below sees the change.
				state = world.m_8055_(pos);
			}
		}

		boolean isWaterlogged = state.m_61138_(BlockStateProperties.f_61362_) && state.m_61143_(BlockStateProperties.f_61362_);

		if (isWaterlogged) {
			CompoundTag data = entity.getPersistentData();
			if (!data.m_128441_("fishingTimer")) data.m_128347_("fishingTimer", 0);

			double timer = data.m_128459_("fishingTimer");

			if (timer <= 0) {
				// --- CALCUL DE DÉMARRAGE (Setup du cycle) ---
				double baseTimer = 120 + Math.random() * 60;
				double reduction = 0;

				int waterAdjacent = 0;
				BlockPos[] directions = { pos.m_122012_(), pos.m_122019_(), pos.m_122029_(), pos.m_122024_(), pos.m_7494_() };
				for (BlockPos p : directions) {
					if (world.m_6425_(p).m_76152_().m_6212_(Fluids.f_76193_)) waterAdjacent++;
				}
				// Each watery neighbour among the four sides and above takes off 15, up to 75 in
				// total. Water below, or air below on a ship, takes off 20 more. For example, base
				// 150 with five neighbours and water below gives 150 - 75 - 20 = 55, and the
				// result is floored at 20.
				reduction += Math.min(waterAdjacent, 5) * 15;

				if (world.m_6425_(pos.m_7495_()).m_76152_().m_6212_(Fluids.f_76193_) || (isOnShip && world.m_8055_(pos.m_7495_()).m_60795_())) {
					reduction += 20;
				}

				double finalTimer = Math.max(20, baseTimer - reduction);
				data.m_128347_("fishingTimer", finalTimer);
				entity.m_6596_();
			} else {
				// --- DÉCOMPTE (Descente) ---
				timer = Math.max(0, timer - 10);
				data.m_128347_("fishingTimer", timer);
				data.m_128359_("jade_display", "Temps restant : " + (int)timer + "s");

				if (timer <= 0 && world instanceof ServerLevel serverLevel) {
					// --- Génération du butin depuis la LootTable 'netfish' ---
					ResourceLocation lootTableId = new ResourceLocation("stainers_fishing_net", "chests/netfish");
					LootTable lootTable = serverLevel.m_7654_().m_278653_().m_278676_(lootTableId);

					LootParams.Builder builder = new LootParams.Builder(serverLevel)
							.m_287286_(LootContextParams.f_81460_, new Vec3(x, y, z))
							.m_287286_(LootContextParams.f_81461_, state)
							.m_287286_(LootContextParams.f_81463_, ItemStack.f_41583_);

					// Rolls the table with the chest parameter set, passing the origin, the block
					// state and an empty tool.
					List<ItemStack> result = lootTable.m_287195_(builder.m_287235_(LootContextParamSets.f_81421_));

					if (!result.isEmpty()) {
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							for (ItemStack itemstack : result) {
								// Each stack is merged into matching stacks first, then into empty
								// slots.
								ItemHandlerHelper.insertItemStacked(capability, itemstack, false);
							}
						});
					}
				}
				entity.m_6596_();
			}
		} else {
			// --- ANNULATION SI HORS EAU ---
			if (entity.getPersistentData().m_128459_("fishingTimer") > 0) {
				entity.getPersistentData().m_128347_("fishingTimer", 0);
				entity.getPersistentData().m_128359_("jade_display", "§cHors de l'eau");
				entity.m_6596_();
			}
		}

		if (world instanceof ServerLevel serverLevel) {
			serverLevel.m_186460_(pos, world.m_8055_(pos).m_60734_(), 200);
		}
	}
}
