// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public record LootParams(RandomSource random) {
	public static class Builder {
		private final RandomSource random;

		public Builder(ServerLevel world) { random = world.f_46441_; }
		/**
		 * Drops every parameter, unlike Minecraft.
		 */
		public Builder m_287286_(Object param, Object value) { return this; }
		public LootParams m_287235_(Object paramSet) { return new LootParams(random); }
	}
}
