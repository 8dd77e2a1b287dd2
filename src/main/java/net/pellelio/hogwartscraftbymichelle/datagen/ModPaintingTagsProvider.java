/*
 * Builds the painting-variant tag data for this mod. When data generation runs, addTags puts the
 * variant keys declared in ModPaintings into the vanilla placeable painting tag, so the game can
 * pick these variants when a player hangs a painting item that has no variant chosen. The
 * identifiers come straight from the ResourceKey constants, so the tag entries stay in step with
 * the ids that ModPaintings.bootstrap registers; changing a path string there changes the id
 * written here too. Each entry is optional, so the tag still loads if one of the variants is
 * missing from the registry.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.PaintingVariantTagsProvider;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagEntry;

/**
 * Subclass of the vanilla painting-variant tag provider: the superclass serialises and writes the
 * tag JSON, and this class only supplies which entries go into which tag.
 */
public class ModPaintingTagsProvider extends PaintingVariantTagsProvider {

    /**
     * The lookup future is handed to the superclass unchanged; the superclass resolves it before
     * calling addTags, so the registries exist by the time the tags are built.
     */
    public ModPaintingTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // Mod id this provider generates for; it is kept the same as the namespace used in
        // ModPaintings.create.
        super(output, lookupProvider, "hogwartscraftbymichelle");
    }

    /**
     * Receives the resolved registries, but this method never reads them, because every entry is
     * built from a raw identifier instead of a looked-up holder.
     */
    @Override
    protected void addTags(HolderLookup.Provider registries) {

        // getOrCreateRawBuilder returns the builder for the vanilla placeable tag, and each add
        // call appends one entry to it. The 57 add calls list the same keys, in the same order, as
        // the constants and the bootstrap calls in ModPaintings. A new variant therefore needs a
        // line here as well; without one it is registered but never picked for random placement.
        // optionalElement marks an entry as not required, so an id that does not resolve when the
        // tag loads is skipped instead of failing the whole tag. The replace flag is left unset,
        // so the generated file adds to the vanilla placeable tag rather than overriding it.
        this.getOrCreateRawBuilder(PaintingVariantTags.PLACEABLE)
                .add(TagEntry.optionalElement(ModPaintings.ALBUS_DUMBLEDORE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.AMBEROSE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.ANNE_BOLEYN_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.ARIANA_DUMBLEDORE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.ARMANDO_DIPPET_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.BARNABAS_THE_BARMY_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.BASIL_FRONSAC_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.BLOODY_BARON_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.BRIAN_GAGWILDE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.BRUTUS_SCRIMGEOUR_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.CIRCE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.DILYS_DERWENT_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.EDESSA_SAKNDENBERG_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.EDGAR_STROULGER_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.ELIZABETH_BURKE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.EMERIC_SWITCH.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.EVERARD_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.FAT_FRIAR_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.FAT_LADY_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GEORGE_RHETICUS_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GIFFARD_ABBOTT_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GILDEROY_LOCKHART_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GIRL_WITH_FLOWERS.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GLANMORE_PEAKES_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GODRIC_GRYFFINDOR_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GOOGLE_STUMP_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.GRETA_CATCHLOVE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.HELENA_RAVENCLAW_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.HELGA_HUFFLEPUFF_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.HELIOTROPE_WILKINS_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.HENGIST_RAWKES_PORTRAT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.IRIS_PIUS_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.MERLIN_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.MERWYN_THE_MALICIOUS_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.MIRABELLA_PLUNKETT_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.NEWTON_SCAMANDER_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.NICHOLAS_DE_MIMSY_PORPINGTON_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.NORVEL_TWONK_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.ORACLITUS_SPHEER_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.PEAR_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.PERCIVAL_PRATT_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.PHINEAS_BLACK_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.QUENTIN_TRIMBLE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.ROWENA_RAVENCLAW_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.SALAZAR_SLYTHERIN_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.SEVERUS_SNAPE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.SIR_CADOGAN_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.SMIRK_PLATTER_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.TERMERITUS_SHANKS_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.TIMOTHY_THE_TIMID_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.TOBIAS_MISSLETHORPE_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.TROLL_TAPESTRY.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.VINDICTUS_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.VIOLET_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.VOLDEMORT_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.WALBURGA_BLACK_PORTRAIT.identifier()))
                .add(TagEntry.optionalElement(ModPaintings.WALTER_ARAGON_PORTRAIT.identifier()))
        ;
    }
}
