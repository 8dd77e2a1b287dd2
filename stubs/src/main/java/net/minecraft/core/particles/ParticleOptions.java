// Stand-in for net.minecraft.core.particles.ParticleOptions: a kind of particle a server sends to the clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
