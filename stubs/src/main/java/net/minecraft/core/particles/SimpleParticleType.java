// Stand-in for net.minecraft.core.particles.SimpleParticleType: a particle type with no settings, named by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.Identifier;

public record SimpleParticleType(Identifier id) implements ParticleOptions {}
