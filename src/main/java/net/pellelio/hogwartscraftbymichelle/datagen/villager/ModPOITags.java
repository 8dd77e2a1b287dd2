/*
 * Generates the point-of-interest type tag data for the mod by adding the wand POI from
 * ModVillagers to the ACQUIRABLE_JOB_SITE tag, written out alongside the vanilla POI tags.
 */
package net.pellelio.hogwartscraftbymichelle.datagen.villager;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.villager.ModVillagers;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.PoiTypeTagsProvider;
import net.minecraft.tags.PoiTypeTags;
import net.minecraft.tags.TagEntry;

public class ModPOITags extends PoiTypeTagsProvider
{
    public ModPOITags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        // The third argument places the generated tags under the hogwartscraftbymichelle
        // namespace.
        super(output, lookupProvider, "hogwartscraftbymichelle");
    }

    @Override
    protected void addTags(HolderLookup.Provider registries)
    {
        // Register our POI under ACQUIRABLE_JOB_SITE
        this.getOrCreateRawBuilder(PoiTypeTags.ACQUIRABLE_JOB_SITE)
                .add(TagEntry.element(ModVillagers.WAND_POI.unwrapKey().get().identifier()));
    }
}
