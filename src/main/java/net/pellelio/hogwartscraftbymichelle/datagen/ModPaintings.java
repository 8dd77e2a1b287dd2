/*
 * Declares the mod's painting variants and produces their registry entries. Each constant is a
 * ResourceKey in the painting-variant registry, made by create from a path under the mod
 * namespace. bootstrap hands each key, with its width and height in blocks, to register, which
 * builds the PaintingVariant and records it in the bootstrap context. ModPaintingTagsProvider
 * reads the same keys, so each path string is the single source for a variant's registry id, its
 * texture asset id and its translation keys. The static finals are initialised when the class
 * loads, before any call to bootstrap can read them.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.painting.PaintingVariant;

/**
 * Every member is static, so the class serves as a holder for the keys and the bootstrap routine.
 */
public class ModPaintings {
    /**
     * Each path string becomes the registry id and, through register, also the asset id and the
     * translation keys. For this one the id is <namespace>:albus_dumbledore_portrait, the texture
     * is looked up as textures/painting/albus_dumbledore_portrait.png, and the title key is
     * painting.<namespace>.albus_dumbledore_portrait.title. Changing a path therefore also
     * requires renaming the texture and the language entries.
     */
    public static final ResourceKey<PaintingVariant> ALBUS_DUMBLEDORE_PORTRAIT = create("albus_dumbledore_portrait");
    public static final ResourceKey<PaintingVariant> AMBEROSE_PORTRAIT = create("amberose_portrait");
    public static final ResourceKey<PaintingVariant> ANNE_BOLEYN_PORTRAIT = create("anne_boleyn_portrait");
    public static final ResourceKey<PaintingVariant> ARIANA_DUMBLEDORE_PORTRAIT = create("ariana_dumbledore_portrait");
    public static final ResourceKey<PaintingVariant> ARMANDO_DIPPET_PORTRAIT = create("armando_dippet_portrait");
    public static final ResourceKey<PaintingVariant> BARNABAS_THE_BARMY_PORTRAIT = create("barnabas_the_barmy_portrait");
    public static final ResourceKey<PaintingVariant> BASIL_FRONSAC_PORTRAIT = create("basil_fronsac_portrait");
    public static final ResourceKey<PaintingVariant> BLOODY_BARON_PORTRAIT = create("bloody_baron_portrait");
    public static final ResourceKey<PaintingVariant> BRIAN_GAGWILDE_PORTRAIT = create("brian_gagwilde_portrait");
    public static final ResourceKey<PaintingVariant> BRUTUS_SCRIMGEOUR_PORTRAIT = create("brutus_scrimgeour_portrait");
    public static final ResourceKey<PaintingVariant> CIRCE_PORTRAIT = create("circe_portrait");
    public static final ResourceKey<PaintingVariant> DILYS_DERWENT_PORTRAIT = create("dilys_derwent_portrait");
    public static final ResourceKey<PaintingVariant> EDESSA_SAKNDENBERG_PORTRAIT = create("edessa_sakndenberg_portrait");
    public static final ResourceKey<PaintingVariant> EDGAR_STROULGER_PORTRAIT = create("edgar_stroulger_portrait");
    public static final ResourceKey<PaintingVariant> ELIZABETH_BURKE_PORTRAIT = create("elizabeth_burke_portrait");
    /**
     * This path has no _portrait suffix, so its texture file and language keys use emeric_switch
     * exactly.
     */
    public static final ResourceKey<PaintingVariant> EMERIC_SWITCH = create("emeric_switch");
    public static final ResourceKey<PaintingVariant> EVERARD_PORTRAIT = create("everard_portrait");
    public static final ResourceKey<PaintingVariant> FAT_FRIAR_PORTRAIT = create("fat_friar_portrait");
    public static final ResourceKey<PaintingVariant> FAT_LADY_PORTRAIT = create("fat_lady_portrait");
    public static final ResourceKey<PaintingVariant> GEORGE_RHETICUS_PORTRAIT = create("george_rheticus_portrait");
    public static final ResourceKey<PaintingVariant> GIFFARD_ABBOTT_PORTRAIT = create("giffard_abbott_portrait");
    public static final ResourceKey<PaintingVariant> GILDEROY_LOCKHART_PORTRAIT = create("gilderoy_lockhart_portrait");
    public static final ResourceKey<PaintingVariant> GIRL_WITH_FLOWERS  = create("girl_with_flowers");
    public static final ResourceKey<PaintingVariant> GLANMORE_PEAKES_PORTRAIT = create("glanmore_peakes_portrait");
    public static final ResourceKey<PaintingVariant> GODRIC_GRYFFINDOR_PORTRAIT = create("godric_gryffindor_portrait");
    public static final ResourceKey<PaintingVariant> GOOGLE_STUMP_PORTRAIT = create("google_stump_portrait");
    public static final ResourceKey<PaintingVariant> GRETA_CATCHLOVE_PORTRAIT = create("greta_catchlove_portrait");
    public static final ResourceKey<PaintingVariant> HELENA_RAVENCLAW_PORTRAIT = create("helena_ravenclaw_portrait");
    public static final ResourceKey<PaintingVariant> HELGA_HUFFLEPUFF_PORTRAIT = create("helga_hufflepuff_portrait");
    public static final ResourceKey<PaintingVariant> HELIOTROPE_WILKINS_PORTRAIT = create("heliotrope_wilkins_portrait");
    public static final ResourceKey<PaintingVariant> HENGIST_RAWKES_PORTRAT = create("hengist_rawkes_portrat");
    public static final ResourceKey<PaintingVariant> IRIS_PIUS_PORTRAIT = create("iris_pius_portrait");
    public static final ResourceKey<PaintingVariant> MERLIN_PORTRAIT = create("merlin_portrait");
    public static final ResourceKey<PaintingVariant> MERWYN_THE_MALICIOUS_PORTRAIT = create("merwyn_the_malicious_portrait");
    public static final ResourceKey<PaintingVariant> MIRABELLA_PLUNKETT_PORTRAIT = create("mirabella_plunkett_portrait");
    public static final ResourceKey<PaintingVariant> NEWTON_SCAMANDER_PORTRAIT = create("newton_scamander_portrait");
    public static final ResourceKey<PaintingVariant> NICHOLAS_DE_MIMSY_PORPINGTON_PORTRAIT = create("nicholas_de_mimsy_porpington_portrait");
    public static final ResourceKey<PaintingVariant> NORVEL_TWONK_PORTRAIT = create("norvel_twonk_portrait");
    public static final ResourceKey<PaintingVariant> ORACLITUS_SPHEER_PORTRAIT = create("oraclitus_spheer_portrait");
    public static final ResourceKey<PaintingVariant> PEAR_PORTRAIT = create("pear_portrait");
    public static final ResourceKey<PaintingVariant> PERCIVAL_PRATT_PORTRAIT = create("percival_pratt_portrait");
    public static final ResourceKey<PaintingVariant> PHINEAS_BLACK_PORTRAIT = create("phineas_black_portrait");
    public static final ResourceKey<PaintingVariant> QUENTIN_TRIMBLE_PORTRAIT = create("quentin_trimble_portrait");
    public static final ResourceKey<PaintingVariant> ROWENA_RAVENCLAW_PORTRAIT = create("rowena_ravenclaw_portrait");
    public static final ResourceKey<PaintingVariant> SALAZAR_SLYTHERIN_PORTRAIT = create("salazar_slytherin_portrait");
    public static final ResourceKey<PaintingVariant> SEVERUS_SNAPE_PORTRAIT = create("severus_snape_portrait");
    public static final ResourceKey<PaintingVariant> SIR_CADOGAN_PORTRAIT = create("sir_cadogan_portrait");
    public static final ResourceKey<PaintingVariant> SMIRK_PLATTER_PORTRAIT = create("smirk_platter_portrait");
    public static final ResourceKey<PaintingVariant> TERMERITUS_SHANKS_PORTRAIT = create("termeritus_shanks_portrait");
    public static final ResourceKey<PaintingVariant> TIMOTHY_THE_TIMID_PORTRAIT = create("timothy_the_timid_portrait");
    public static final ResourceKey<PaintingVariant> TOBIAS_MISSLETHORPE_PORTRAIT = create("tobias_misslethorpe_portrait");
    /**
     * The key type, not the name, decides what this is: it is an ordinary painting variant like
     * the others, with the path troll_tapestry.
     */
    public static final ResourceKey<PaintingVariant> TROLL_TAPESTRY = create("troll_tapestry");
    public static final ResourceKey<PaintingVariant> VINDICTUS_PORTRAIT = create("vindictus_portrait");
    public static final ResourceKey<PaintingVariant> VIOLET_PORTRAIT = create("violet_portrait");
    public static final ResourceKey<PaintingVariant> VOLDEMORT_PORTRAIT = create("voldemort_portrait");
    public static final ResourceKey<PaintingVariant> WALBURGA_BLACK_PORTRAIT = create("walburga_black_portrait");
    public static final ResourceKey<PaintingVariant> WALTER_ARAGON_PORTRAIT = create("walter_aragon_portrait");


    /**
     * Registers one PaintingVariant per key by passing width first and height second, both in
     * blocks. For example, FAT_LADY_PORTRAIT with 3, 5 is three blocks wide and five tall, and it
     * can only be hung where a 3×5 wall area is free. Every call passes true for hasAuthor, so
     * each variant carries an author line and needs both a title and an author language entry. The
     * calls mirror the constants one to one, and each key is registered exactly once.
     */
    public static void bootstrap(BootstrapContext<PaintingVariant> context) {
        register(context, ALBUS_DUMBLEDORE_PORTRAIT, 3, 2, true);
        register(context, AMBEROSE_PORTRAIT, 2, 1, true);
        register(context, ANNE_BOLEYN_PORTRAIT, 2, 2, true);
        // Width 4 and height 3 make this variant wider than it is tall, unlike most of the
        // portraits here, which are 1×2, 2×2 or 2×3.
        register(context, ARIANA_DUMBLEDORE_PORTRAIT, 4, 3, true);
        register(context, ARMANDO_DIPPET_PORTRAIT, 2, 2, true);
        register(context, BARNABAS_THE_BARMY_PORTRAIT, 1, 2, true);
        register(context, BASIL_FRONSAC_PORTRAIT, 1, 2, true);
        register(context, BLOODY_BARON_PORTRAIT, 1, 2, true);
        register(context, BRIAN_GAGWILDE_PORTRAIT, 2, 3, true);
        register(context, BRUTUS_SCRIMGEOUR_PORTRAIT, 2, 3, true);
        register(context, CIRCE_PORTRAIT, 1, 2, true);
        register(context, DILYS_DERWENT_PORTRAIT, 2, 2, true);
        register(context, EDESSA_SAKNDENBERG_PORTRAIT, 1, 2, true);
        register(context, EDGAR_STROULGER_PORTRAIT, 2, 2, true);
        register(context, ELIZABETH_BURKE_PORTRAIT, 1, 2, true);
        register(context, EMERIC_SWITCH, 2, 2, true);
        register(context, EVERARD_PORTRAIT, 2, 2, true);
        register(context, FAT_FRIAR_PORTRAIT, 2, 3, true);
        register(context, FAT_LADY_PORTRAIT, 3, 5, true);
        register(context, GEORGE_RHETICUS_PORTRAIT, 1, 2, true);
        register(context, GIFFARD_ABBOTT_PORTRAIT, 1, 2, true);
        register(context, GILDEROY_LOCKHART_PORTRAIT, 2, 3, true);
        register(context, GIRL_WITH_FLOWERS, 1, 2, true);
        register(context, GLANMORE_PEAKES_PORTRAIT, 1, 2, true);
        register(context, GODRIC_GRYFFINDOR_PORTRAIT, 2, 3, true);
        register(context, GOOGLE_STUMP_PORTRAIT, 1, 2, true);
        register(context, GRETA_CATCHLOVE_PORTRAIT, 2, 2, true);
        register(context, HELENA_RAVENCLAW_PORTRAIT, 2, 4, true);
        register(context, HELGA_HUFFLEPUFF_PORTRAIT, 2, 3, true);
        register(context, HELIOTROPE_WILKINS_PORTRAIT, 2, 2, true);
        register(context, HENGIST_RAWKES_PORTRAT, 1, 2, true);
        register(context, IRIS_PIUS_PORTRAIT, 2, 3, true);
        register(context, MERLIN_PORTRAIT, 2, 2, true);
        register(context, MERWYN_THE_MALICIOUS_PORTRAIT, 2, 2, true);
        register(context, MIRABELLA_PLUNKETT_PORTRAIT, 1, 2, true);
        register(context, NEWTON_SCAMANDER_PORTRAIT, 1, 2, true);
        register(context, NICHOLAS_DE_MIMSY_PORPINGTON_PORTRAIT, 2, 2, true);
        // 1×1 is the smallest size and fits on a single block face.
        register(context, NORVEL_TWONK_PORTRAIT, 1, 1, true);
        register(context, ORACLITUS_SPHEER_PORTRAIT, 2, 2, true);
        // 3 wide by 4 tall; after FAT_LADY_PORTRAIT's 3×5, it is one of the larger footprints in
        // this list.
        register(context, PEAR_PORTRAIT, 3, 4, true);
        register(context, PERCIVAL_PRATT_PORTRAIT, 2, 2, true);
        register(context, PHINEAS_BLACK_PORTRAIT, 2, 3, true);
        register(context, QUENTIN_TRIMBLE_PORTRAIT, 2, 2, true);
        register(context, ROWENA_RAVENCLAW_PORTRAIT, 2, 3, true);
        register(context, SALAZAR_SLYTHERIN_PORTRAIT, 2, 3, true);
        register(context, SEVERUS_SNAPE_PORTRAIT, 2, 3, true);
        register(context, SIR_CADOGAN_PORTRAIT, 1, 2, true);
        register(context, SMIRK_PLATTER_PORTRAIT, 1, 2, true);
        register(context, TERMERITUS_SHANKS_PORTRAIT, 1, 2, true);
        register(context, TIMOTHY_THE_TIMID_PORTRAIT, 2, 2, true);
        register(context, TOBIAS_MISSLETHORPE_PORTRAIT, 1, 2, true);
        // The same 4×3 size as the variant registered above, so it needs a free wall area four
        // blocks wide.
        register(context, TROLL_TAPESTRY, 4, 3, true);
        register(context, VINDICTUS_PORTRAIT, 2, 3, true);
        register(context, VIOLET_PORTRAIT, 2, 3, true);
        register(context, VOLDEMORT_PORTRAIT, 1, 1, true);
        register(context, WALBURGA_BLACK_PORTRAIT, 1, 2, true);
        register(context, WALTER_ARAGON_PORTRAIT, 1, 2, true);

    }

    /**
     * Pairs the painting-variant registry with the mod namespace and the given path. The key holds
     * no data, so creating it registers nothing; a variant exists only once bootstrap passes the
     * key to register. Identifier validates the namespace and path, so a path with characters it
     * rejects, such as uppercase letters, throws while the static constants are being initialised,
     * and the class then fails to load.
     */
    private static ResourceKey<PaintingVariant> create(String name) {
        return ResourceKey.create(Registries.PAINTING_VARIANT, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", name));
    }

    /**
     * width and height are in blocks. hasAuthor chooses whether an author component is attached or
     * the author Optional is left empty.
     */
    private static void register(BootstrapContext<PaintingVariant> context,
                                 ResourceKey<PaintingVariant> key,
                                 int width,
                                 int height,
                                 boolean hasAuthor) {
        // The key's identifier is reused as the asset id, so the texture name always equals the
        // variant path. toLanguageKey("painting", "title") yields
        // painting.<namespace>.<path>.title; for example, merlin_portrait gives
        // painting.<namespace>.merlin_portrait.title, and the author key ends in .author. The
        // title is styled yellow and the author gray. A translatable component whose key has no
        // language entry shows the raw key string.
        context.register(key, new PaintingVariant(
                width,
                height,
                key.identifier(),
                Optional.of(Component.translatable(key.identifier().toLanguageKey("painting", "title"))
                        .withStyle(ChatFormatting.YELLOW)),
                hasAuthor
                        ? Optional.of(Component.translatable(key.identifier().toLanguageKey("painting", "author"))
                        .withStyle(ChatFormatting.GRAY))
                        : Optional.empty()
        ));
    }
}
