// Stand-in for net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final ParticleOptions ASH = create("ash");
    public static final ParticleOptions BUBBLE = create("bubble");
    public static final ParticleOptions CLOUD = create("cloud");
    public static final ParticleOptions CRIT = create("crit");
    public static final ParticleOptions ELECTRIC_SPARK = create("electric_spark");
    public static final ParticleOptions ENCHANT = create("enchant");
    public static final ParticleOptions END_ROD = create("end_rod");
    public static final ParticleOptions EXPLOSION = create("explosion");
    public static final ParticleOptions EXPLOSION_EMITTER = create("explosion_emitter");
    public static final ParticleOptions FLAME = create("flame");
    public static final ParticleOptions HAPPY_VILLAGER = create("happy_villager");
    public static final ParticleOptions ITEM_SLIME = create("item_slime");
    public static final ParticleOptions ITEM_SNOWBALL = create("item_snowball");
    public static final ParticleOptions LARGE_SMOKE = create("large_smoke");
    public static final ParticleOptions LAVA = create("lava");
    public static final ParticleOptions PORTAL = create("portal");
    public static final ParticleOptions SCULK_SOUL = create("sculk_soul");
    public static final ParticleOptions SMOKE = create("smoke");
    public static final ParticleOptions SNOWFLAKE = create("snowflake");
    public static final ParticleOptions SOUL = create("soul");
    public static final ParticleOptions SOUL_FIRE_FLAME = create("soul_fire_flame");
    public static final ParticleOptions SPLASH = create("splash");
    public static final ParticleOptions SPORE_BLOSSOM_AIR = create("spore_blossom_air");
    public static final ParticleOptions WAX_ON = create("wax_on");
    public static final ParticleOptions WITCH = create("witch");

    private ParticleTypes() {}

    private static ParticleOptions create(String name) {
        return new ParticleOptions() {
            @Override public String toString() { return name; }
        };
    }
}
