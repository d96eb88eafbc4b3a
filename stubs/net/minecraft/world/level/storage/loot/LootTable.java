// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	private static final Map<String, Item> ITEMS = new HashMap<>();
	private final Table table;

	/**
	 * Reads only fixed rolls and entry weights, ignoring conditions and functions.
	 */
	private record Table(List<Pool> pools) {}
	private record Pool(int rolls, List<Entry> entries) {}
	private record Entry(String name, int weight) {}

	public LootTable(ResourceLocation id) {
		String file = "/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json";
		table = new Gson().fromJson(new InputStreamReader(LootTable.class.getResourceAsStream(file)), Table.class);
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> result = new ArrayList<>();
		for (Pool pool : table.pools)
			for (int roll = 0; roll < pool.rolls; roll++) {
				int pick = params.random().nextInt(pool.entries.stream().mapToInt(Entry::weight).sum());
				for (Entry entry : pool.entries)
					if ((pick -= entry.weight) < 0) {
						// Names map to fresh items, not registry items.
						result.add(new ItemStack(ITEMS.computeIfAbsent(entry.name, name -> new Item(new Item.Properties()))));
						break;
					}
			}
		return result;
	}
}
