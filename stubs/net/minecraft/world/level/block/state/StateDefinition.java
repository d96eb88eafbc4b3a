// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition<O, S> {
	/**
	 * Holds one state only, whereas Minecraft builds every value combination.
	 */
	private final BlockState any;

	public StateDefinition(Block owner, Builder<O, S> builder) { any = new BlockState(owner, builder.values); }
	public BlockState m_61090_() { return any; }

	public static class Builder<O, S> {
		final Map<BooleanProperty, Boolean> values = new HashMap<>();

		public Builder<O, S> m_61104_(BooleanProperty... properties) {
			for (BooleanProperty property : properties)
				values.put(property, false);
			return this;
		}
	}
}
