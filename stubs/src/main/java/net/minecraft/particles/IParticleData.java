// Stand-in for Minecraft's IParticleData: a particle kind; the stand-in draws none.
package net.minecraft.particles;

public interface IParticleData {
}
