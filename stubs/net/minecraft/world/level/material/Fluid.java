// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluid {
	public boolean m_6212_(Fluid fluid) { return fluid == this; }
	public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
	public FluidState m_76145_() { return new FluidState(this, false); }
}
