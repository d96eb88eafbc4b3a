// Stand-in for Minecraft's FluidState: its type, and whether it is a source.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean m_76170_) {
}
