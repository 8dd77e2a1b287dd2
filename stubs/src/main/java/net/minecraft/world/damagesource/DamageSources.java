// Stand-in for net.minecraft.world.damagesource.DamageSources: the damage sources a world hands out.
package net.minecraft.world.damagesource;

public class DamageSources {
    private final DamageSource generic = new DamageSource("generic");
    private final DamageSource magic = new DamageSource("magic");

    public DamageSource generic() { return generic; }

    public DamageSource magic() { return magic; }
}
