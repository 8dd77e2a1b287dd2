// Stand-in for net.minecraft.core.particles.ParticleOptions: a particle as a world sends it, its type and settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
