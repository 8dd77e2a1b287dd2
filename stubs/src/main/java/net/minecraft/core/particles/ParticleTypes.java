// Stand-in for net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.Identifier;

public final class ParticleTypes {
    public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");

    private ParticleTypes() {}

    private static SimpleParticleType register(String name) { return new SimpleParticleType(Identifier.withDefaultNamespace(name)); }
}
