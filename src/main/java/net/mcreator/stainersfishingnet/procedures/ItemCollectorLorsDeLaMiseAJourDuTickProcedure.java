/*
 * Moves items between the collector's item handler and the item handlers directly above and below
 * it. It first finds the collector's first non-empty slot. If there is one, it tries to push that
 * whole stack upward. Only when the collector holds nothing does it pull a single stack from the
 * inventory below. Each move is simulated first and carried out only when at least one item would
 * move.
 */
package net.mcreator.stainersfishingnet.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemCollectorLorsDeLaMiseAJourDuTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Position du collecteur
		final BlockPos collectorPos = BlockPos.m_274561_(x, y, z);
		final BlockEntity collectorEntity = world.m_7702_(collectorPos);

		// Without a block entity there is no inventory to work with, so nothing happens.
		if (collectorEntity == null) {
			return;
		}

		// Vérifier les inventaires au-dessus et en-dessous
		BlockPos abovePos = collectorPos.m_7494_();
		BlockEntity aboveEntity = world.m_7702_(abovePos);
		// Only neighbours that expose an item handler on the unsided (null) face count. The
		// capability is fetched again inside the lambdas below.
		boolean hasAbove = aboveEntity != null && aboveEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent();

		BlockPos belowPos = collectorPos.m_7495_();
		BlockEntity belowEntity = world.m_7702_(belowPos);
		boolean hasBelow = belowEntity != null && belowEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent();

		collectorEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(collectorCap -> {
			// -1 means the collector is empty, and that decides which of the two moves may run.
			int tempSlot = -1;
			for (int i = 0; i < collectorCap.getSlots(); i++) {
				if (!collectorCap.getStackInSlot(i).m_41619_()) {
					tempSlot = i;
					break;
				}
			}
			final int firstFullSlot = tempSlot;

			// 1. Logique pour envoyer les objets vers le HAUT
			if (firstFullSlot != -1 && hasAbove) {
				aboveEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(aboveCap -> {
					ItemStack stackToMove = collectorCap.getStackInSlot(firstFullSlot);
					// The simulation inserts a copy, so the slot's own stack is left alone. For
					// example, 64 items with 40 left over means 24 fit, so the real insert goes
					// ahead.
					ItemStack leftover = ItemHandlerHelper.insertItemStacked(aboveCap, stackToMove.m_41777_(), true);
					if (leftover.m_41613_() < stackToMove.m_41613_()) { // Condition pour lancer l'insertion réelle
						ItemStack remaining = ItemHandlerHelper.insertItemStacked(aboveCap, stackToMove.m_41777_(), false);
						if (collectorCap instanceof IItemHandlerModifiable modifiableCap) {
							// The slot is replaced by whatever did not fit, which leaves it empty
							// when everything moved.
							modifiableCap.setStackInSlot(firstFullSlot, remaining);
						}
					}
				});
			}

			// 2. Logique pour aspirer les objets du BAS (seulement si le collecteur est vide)
			if (hasBelow && firstFullSlot == -1) {
				belowEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(belowCap -> {
					for (int j = 0; j < belowCap.getSlots(); j++) {
						ItemStack stackInBelow = belowCap.getStackInSlot(j);
						if (!stackInBelow.m_41619_()) {
							ItemStack leftover = ItemHandlerHelper.insertItemStacked(collectorCap, stackInBelow.m_41777_(), true);
							if (leftover.m_41613_() < stackInBelow.m_41613_() && belowCap instanceof IItemHandlerModifiable) { // Condition pour lancer l'insertion réelle
								ItemStack remaining = ItemHandlerHelper.insertItemStacked(collectorCap, stackInBelow.m_41777_(), false);
								if (belowCap instanceof IItemHandlerModifiable modifiableCap) {
									modifiableCap.setStackInSlot(j, remaining);
								}
								// Stops after the first slot below that gave items, so at most one
								// stack is pulled per call.
								break; // On aspire un objet par tic
							}
						}
					}
				});
			}
		});
	}
}
