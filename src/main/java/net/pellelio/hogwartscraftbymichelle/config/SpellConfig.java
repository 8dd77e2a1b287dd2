/*
 * Builds one ModConfigSpec by defining values, one after another, on a single static builder while
 * the class initializes, then freezing them into SPEC. Each public field is a handle whose get()
 * yields the configured setting once the config is loaded. Six private helpers give spells a
 * shared key scheme of spell name, a dot and the setting, along with a fixed comment and bounds.
 * The settings that no helper fits are defined inline. Because every definition runs in a static
 * initializer, the textual order of the fields decides what SPEC holds.
 */
package net.pellelio.hogwartscraftbymichelle.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The server settings of the wand spells, read by WandItem and ElderwandItem on every cast. Each
 * spell has an on/off switch; most have a cooldown in ticks, and some a duration in ticks, a cost
 * in experience levels (halved by the Elder Wand) or a range, power or amount.
 */
public class SpellConfig {
    /**
     * BUILDER must stay the first static field, because static initializers run top to bottom and
     * every helper below reads it; any field declared above it would find it still null.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Writes the key "accio.enabled", and ModConfigSpec splits paths at dots, so each spell's
     * settings are grouped under a section named after the spell.
     */
    public static final ModConfigSpec.BooleanValue ACCIO_ENABLED = enabled("accio");
    /**
     * Forty ticks is two seconds at the game's 20 ticks per second.
     */
    public static final ModConfigSpec.IntValue ACCIO_COOLDOWN = cooldown("accio", 40);
    /**
     * This is defined inline instead of through range(), whose fixed comment speaks of a blast and
     * whose ceiling is 64 rather than 20.
     */
    public static final ModConfigSpec.DoubleValue ACCIO_RANGE = BUILDER
            .comment("Blocks from the caster within which a dropped item can be pulled; the aim reaches 20.")
            .defineInRange("accio.range", 16.0, 1.0, 20.0);

    public static final ModConfigSpec.BooleanValue AGUAMENTI_ENABLED = enabled("aguamenti");
    public static final ModConfigSpec.IntValue AGUAMENTI_COOLDOWN = cooldown("aguamenti", 40);

    public static final ModConfigSpec.BooleanValue ALOHOMORA_ENABLED = enabled("alohomora");
    public static final ModConfigSpec.IntValue ALOHOMORA_COOLDOWN = cooldown("alohomora", 20);

    public static final ModConfigSpec.BooleanValue ANAPNEO_ENABLED = enabled("anapneo");
    public static final ModConfigSpec.IntValue ANAPNEO_COOLDOWN = cooldown("anapneo", 200);
    /**
     * The default lasts 1200 ticks (one minute), against a 200-tick (ten-second) cooldown.
     */
    public static final ModConfigSpec.IntValue ANAPNEO_DURATION = duration("anapneo", 1200);

    public static final ModConfigSpec.BooleanValue APPARATE_ENABLED = enabled("apparate");
    public static final ModConfigSpec.IntValue APPARATE_COOLDOWN = cooldown("apparate", 100);
    /**
     * The key "apparate.distance" sits in the same apparate section as the enabled and cooldown
     * keys above.
     */
    public static final ModConfigSpec.DoubleValue APPARATE_DISTANCE = BUILDER
            .comment("Blocks the caster travels along the look.")
            .defineInRange("apparate.distance", 10.0, 1.0, 64.0);

    public static final ModConfigSpec.BooleanValue ARANIA_EXUMAI_ENABLED = enabled("arania_exumai");
    public static final ModConfigSpec.IntValue ARANIA_EXUMAI_COOLDOWN = cooldown("arania_exumai", 100);

    public static final ModConfigSpec.BooleanValue ARRESTO_MOMENTUM_ENABLED = enabled("arresto_momentum");
    public static final ModConfigSpec.IntValue ARRESTO_MOMENTUM_COOLDOWN = cooldown("arresto_momentum", 60);

    public static final ModConfigSpec.BooleanValue ASCENDIO_ENABLED = enabled("ascendio");
    public static final ModConfigSpec.IntValue ASCENDIO_COOLDOWN = cooldown("ascendio", 60);

    public static final ModConfigSpec.BooleanValue AVADA_KEDAVRA_ENABLED = enabled("avada_kedavra");
    public static final ModConfigSpec.IntValue AVADA_KEDAVRA_COOLDOWN = cooldown("avada_kedavra", 600);
    /**
     * Defaults to 5 levels, and the levelCost bounds allow 0 to 100.
     */
    public static final ModConfigSpec.IntValue AVADA_KEDAVRA_LEVEL_COST = levelCost("avada_kedavra", 5);

    public static final ModConfigSpec.BooleanValue AVIS_ENABLED = enabled("avis");
    public static final ModConfigSpec.IntValue AVIS_COOLDOWN = cooldown("avis", 100);
    /**
     * The lower bound of 1 keeps the parrot count from being configured to zero.
     */
    public static final ModConfigSpec.IntValue AVIS_COUNT = BUILDER
            .comment("Parrots conjured by one cast.")
            .defineInRange("avis.count", 3, 1, 16);

    public static final ModConfigSpec.BooleanValue BOMBARDA_ENABLED = enabled("bombarda");
    public static final ModConfigSpec.IntValue BOMBARDA_COOLDOWN = cooldown("bombarda", 100);
    public static final ModConfigSpec.DoubleValue BOMBARDA_RANGE = range("bombarda", 20.0);
    /**
     * The field is named DAMAGE and the helper power, but the key written is "bombarda.damage",
     * because power() appends ".damage".
     */
    public static final ModConfigSpec.DoubleValue BOMBARDA_DAMAGE = power("bombarda", 2.0);

    public static final ModConfigSpec.BooleanValue BOMBARDA_MAXIMA_ENABLED = enabled("bombarda_maxima");
    public static final ModConfigSpec.IntValue BOMBARDA_MAXIMA_COOLDOWN = cooldown("bombarda_maxima", 300);
    public static final ModConfigSpec.DoubleValue BOMBARDA_MAXIMA_RANGE = range("bombarda_maxima", 30.0);
    /**
     * The larger variant keeps the same key pattern with its own defaults: 30 blocks of range and
     * power 4.0.
     */
    public static final ModConfigSpec.DoubleValue BOMBARDA_MAXIMA_DAMAGE = power("bombarda_maxima", 4.0);

    public static final ModConfigSpec.BooleanValue COLLOPORTUS_ENABLED = enabled("colloportus");
    public static final ModConfigSpec.IntValue COLLOPORTUS_COOLDOWN = cooldown("colloportus", 20);

    public static final ModConfigSpec.BooleanValue CONFRINGO_ENABLED = enabled("confringo");
    public static final ModConfigSpec.IntValue CONFRINGO_COOLDOWN = cooldown("confringo", 160);
    public static final ModConfigSpec.DoubleValue CONFRINGO_RANGE = range("confringo", 8.0);
    public static final ModConfigSpec.DoubleValue CONFRINGO_DAMAGE = power("confringo", 2.5);

    public static final ModConfigSpec.BooleanValue CONFUNDO_ENABLED = enabled("confundo");
    public static final ModConfigSpec.IntValue CONFUNDO_COOLDOWN = cooldown("confundo", 100);
    public static final ModConfigSpec.IntValue CONFUNDO_DURATION = duration("confundo", 100);

    public static final ModConfigSpec.BooleanValue CRUCIO_ENABLED = enabled("crucio");
    public static final ModConfigSpec.IntValue CRUCIO_COOLDOWN = cooldown("crucio", 400);
    public static final ModConfigSpec.IntValue CRUCIO_LEVEL_COST = levelCost("crucio", 3);

    public static final ModConfigSpec.BooleanValue EPISKEY_ENABLED = enabled("episkey");
    public static final ModConfigSpec.IntValue EPISKEY_COOLDOWN = cooldown("episkey", 100);
    public static final ModConfigSpec.DoubleValue EPISKEY_HEAL_AMOUNT = BUILDER
            .comment("Health points restored; 2 are one heart.")
            .defineInRange("episkey.heal_amount", 6.0, 0.0, 100.0);

    public static final ModConfigSpec.BooleanValue EXPECTO_PATRONUM_ENABLED = enabled("expecto_patronum");
    public static final ModConfigSpec.IntValue EXPECTO_PATRONUM_COOLDOWN = cooldown("expecto_patronum", 200);

    public static final ModConfigSpec.BooleanValue EXPELLIARMUS_ENABLED = enabled("expelliarmus");
    public static final ModConfigSpec.IntValue EXPELLIARMUS_COOLDOWN = cooldown("expelliarmus", 60);

    public static final ModConfigSpec.BooleanValue FINITE_INCANTATEM_ENABLED = enabled("finite_incantatem");
    public static final ModConfigSpec.IntValue FINITE_INCANTATEM_COOLDOWN = cooldown("finite_incantatem", 60);

    public static final ModConfigSpec.BooleanValue FLIPENDO_ENABLED = enabled("flipendo");
    public static final ModConfigSpec.IntValue FLIPENDO_COOLDOWN = cooldown("flipendo", 40);
    public static final ModConfigSpec.DoubleValue FLIPENDO_POWER = BUILDER
            .comment("Push along the look, in blocks per tick; a fifth of it is added upward.")
            .defineInRange("flipendo.power", 2.0, 0.0, 10.0);

    public static final ModConfigSpec.BooleanValue GLACIUS_ENABLED = enabled("glacius");
    public static final ModConfigSpec.IntValue GLACIUS_COOLDOWN = cooldown("glacius", 100);

    public static final ModConfigSpec.BooleanValue HOMENUM_REVELIO_ENABLED = enabled("homenum_revelio");
    public static final ModConfigSpec.IntValue HOMENUM_REVELIO_COOLDOWN = cooldown("homenum_revelio", 200);
    public static final ModConfigSpec.IntValue HOMENUM_REVELIO_DURATION = duration("homenum_revelio", 200);

    public static final ModConfigSpec.BooleanValue INCENDIO_ENABLED = enabled("incendio");
    public static final ModConfigSpec.IntValue INCENDIO_COOLDOWN = cooldown("incendio", 60);

    public static final ModConfigSpec.BooleanValue IMMOBULUS_ENABLED = enabled("immobulus");
    public static final ModConfigSpec.IntValue IMMOBULUS_COOLDOWN = cooldown("immobulus", 100);
    public static final ModConfigSpec.IntValue IMMOBULUS_DURATION = duration("immobulus", 100);

    public static final ModConfigSpec.BooleanValue IMPEDIMENTA_ENABLED = enabled("impedimenta");
    public static final ModConfigSpec.IntValue IMPEDIMENTA_COOLDOWN = cooldown("impedimenta", 60);
    public static final ModConfigSpec.IntValue IMPEDIMENTA_DURATION = duration("impedimenta", 60);

    public static final ModConfigSpec.BooleanValue IMPERIO_ENABLED = enabled("imperio");
    public static final ModConfigSpec.IntValue IMPERIO_COOLDOWN = cooldown("imperio", 400);
    public static final ModConfigSpec.IntValue IMPERIO_LEVEL_COST = levelCost("imperio", 3);

    public static final ModConfigSpec.BooleanValue LEVICORPUS_ENABLED = enabled("levicorpus");
    public static final ModConfigSpec.IntValue LEVICORPUS_COOLDOWN = cooldown("levicorpus", 100);
    public static final ModConfigSpec.DoubleValue LEVICORPUS_HEIGHT = BUILDER
            .comment("Blocks a mob is raised.")
            .defineInRange("levicorpus.height", 2.0, 0.0, 16.0);

    /**
     * Lumos, Lumos Maxima and Nox get only an on/off switch here, with no cooldown value.
     */
    public static final ModConfigSpec.BooleanValue LUMOS_ENABLED = enabled("lumos");

    public static final ModConfigSpec.BooleanValue LUMOS_MAXIMA_ENABLED = enabled("lumos_maxima");

    public static final ModConfigSpec.BooleanValue MELOFORS_ENABLED = enabled("melofors");
    public static final ModConfigSpec.IntValue MELOFORS_COOLDOWN = cooldown("melofors", 100);

    public static final ModConfigSpec.BooleanValue METEOLOJINX_ENABLED = enabled("meteolojinx");
    public static final ModConfigSpec.IntValue METEOLOJINX_COOLDOWN = cooldown("meteolojinx", 600);

    public static final ModConfigSpec.BooleanValue NOX_ENABLED = enabled("nox");

    public static final ModConfigSpec.BooleanValue ORCHIDEOUS_ENABLED = enabled("orchideous");
    public static final ModConfigSpec.IntValue ORCHIDEOUS_COOLDOWN = cooldown("orchideous", 20);

    public static final ModConfigSpec.BooleanValue PETRIFICUS_TOTALUS_ENABLED = enabled("petrificus_totalus");
    public static final ModConfigSpec.IntValue PETRIFICUS_TOTALUS_COOLDOWN = cooldown("petrificus_totalus", 100);
    public static final ModConfigSpec.IntValue PETRIFICUS_TOTALUS_DURATION = duration("petrificus_totalus", 100);

    public static final ModConfigSpec.BooleanValue PROTEGO_ENABLED = enabled("protego");
    public static final ModConfigSpec.IntValue PROTEGO_COOLDOWN = cooldown("protego", 200);
    public static final ModConfigSpec.IntValue PROTEGO_DURATION = duration("protego", 100);

    public static final ModConfigSpec.BooleanValue REPARO_ENABLED = enabled("reparo");
    public static final ModConfigSpec.IntValue REPARO_COOLDOWN = cooldown("reparo", 60);

    public static final ModConfigSpec.BooleanValue REVELIO_ENABLED = enabled("revelio");
    public static final ModConfigSpec.IntValue REVELIO_COOLDOWN = cooldown("revelio", 200);

    public static final ModConfigSpec.BooleanValue SECTUMSEMPRA_ENABLED = enabled("sectumsempra");
    /**
     * A cooldown of 400 ticks is twenty seconds.
     */
    public static final ModConfigSpec.IntValue SECTUMSEMPRA_COOLDOWN = cooldown("sectumsempra", 400);
    public static final ModConfigSpec.IntValue SECTUMSEMPRA_LEVEL_COST = levelCost("sectumsempra", 3);

    public static final ModConfigSpec.BooleanValue SERPENSORTIA_ENABLED = enabled("serpensortia");
    public static final ModConfigSpec.IntValue SERPENSORTIA_COOLDOWN = cooldown("serpensortia", 200);

    public static final ModConfigSpec.BooleanValue STUPEFY_ENABLED = enabled("stupefy");
    public static final ModConfigSpec.IntValue STUPEFY_COOLDOWN = cooldown("stupefy", 60);

    public static final ModConfigSpec.BooleanValue VERA_VERTO_ENABLED = enabled("vera_verto");
    public static final ModConfigSpec.IntValue VERA_VERTO_COOLDOWN = cooldown("vera_verto", 100);

    public static final ModConfigSpec.BooleanValue VIPERA_EVANESCA_ENABLED = enabled("vipera_evanesca");
    public static final ModConfigSpec.IntValue VIPERA_EVANESCA_COOLDOWN = cooldown("vipera_evanesca", 40);

    public static final ModConfigSpec.BooleanValue WINGARDIUM_LEVIOSA_ENABLED = enabled("wingardium_leviosa");
    public static final ModConfigSpec.IntValue WINGARDIUM_LEVIOSA_COOLDOWN = cooldown("wingardium_leviosa", 20);

    /**
     * This must stay after the last definition, because anything defined on BUILDER after build()
     * is not part of SPEC.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    private static ModConfigSpec.BooleanValue enabled(String spell) {
        // comment() attaches to the next value defined, so each helper calls it immediately before
        // its define. Every switch defaults to true, so a newly written file enables every spell
        // listed here.
        return BUILDER.comment("Whether the spell can be cast.").define(spell + ".enabled", true);
    }

    private static ModConfigSpec.IntValue cooldown(String spell, int ticks) {
        // The bounds run from 0, meaning no cooldown, up to 72000 ticks, which is one hour at 20
        // ticks per second.
        return BUILDER.comment("Ticks before the spell can be cast again; 0 for none.").defineInRange(spell + ".cooldown", ticks, 0, 72000);
    }

    private static ModConfigSpec.IntValue duration(String spell, int ticks) {
        // Unlike a cooldown, the lower bound is 1, so a duration cannot be set to zero.
        return BUILDER.comment("Ticks the spell's effects last.").defineInRange(spell + ".duration", ticks, 1, 72000);
    }

    private static ModConfigSpec.IntValue levelCost(String spell, int levels) {
        // Zero is allowed, which makes a cast free of experience levels.
        return BUILDER.comment("Experience levels the cast takes; the Elder Wand takes half, rounded down.").defineInRange(spell + ".level_cost", levels, 0, 100);
    }

    private static ModConfigSpec.DoubleValue range(String spell, double blocks) {
        // The default passed in must lie between 1.0 and 64.0; for example, confringo uses 8.0.
        return BUILDER.comment("Blocks ahead of the caster where the blast goes off at most.").defineInRange(spell + ".range", blocks, 1.0, 64.0);
    }

    private static ModConfigSpec.DoubleValue power(String spell, double power) {
        // Appends ".damage" rather than ".power", so config files use damage keys, and 0.0 up to
        // 16.0 is accepted.
        return BUILDER.comment("Power of the blast; 4 is a block of TNT.").defineInRange(spell + ".damage", power, 0.0, 16.0);
    }
}
