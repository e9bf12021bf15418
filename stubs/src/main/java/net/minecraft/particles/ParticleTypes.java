// Stand-in for Minecraft's ParticleTypes: only what better_end calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197624_q = new IParticleData() {
	};
}
