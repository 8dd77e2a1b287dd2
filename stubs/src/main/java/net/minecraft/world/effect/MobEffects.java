// Stand-in for net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, as registry holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class MobEffects {
    public static final Holder<MobEffect> BLINDNESS = register("blindness");
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
    public static final Holder<MobEffect> GLOWING = register("glowing");
    public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
    public static final Holder<MobEffect> INFESTED = register("infested");
    public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
    public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
    public static final Holder<MobEffect> LEVITATION = register("levitation");
    public static final Holder<MobEffect> LUCK = register("luck");
    public static final Holder<MobEffect> NAUSEA = register("nausea");
    public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
    public static final Holder<MobEffect> POISON = register("poison");
    public static final Holder<MobEffect> REGENERATION = register("regeneration");
    public static final Holder<MobEffect> RESISTANCE = register("resistance");
    public static final Holder<MobEffect> SLOWNESS = register("slowness");
    public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
    public static final Holder<MobEffect> SPEED = register("speed");
    public static final Holder<MobEffect> STRENGTH = register("strength");
    public static final Holder<MobEffect> UNLUCK = register("unluck");
    public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
    public static final Holder<MobEffect> WEAKNESS = register("weakness");
    public static final Holder<MobEffect> WEAVING = register("weaving");
    public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged");
    public static final Holder<MobEffect> WITHER = register("wither");

    private MobEffects() {}

    /**
     * Vanilla registers each effect in the mob effect registry with its own category, colour and
     * behaviour. This stub wraps a bare MobEffect in a reference and adds it to no registry, so
     * every effect here differs only by its key.
     */
    private static Holder<MobEffect> register(String name) {
        return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, Identifier.withDefaultNamespace(name)), new MobEffect());
    }
}
