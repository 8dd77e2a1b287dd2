/*
 * Adds five of the mod's entity types, by resource key, to vanilla's can_equip_saddle entity tag
 * during data generation, so the game treats them as able to take a saddle.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.tags.EntityTypeTags;

public class ModEntityTypeTagProvider extends EntityTypeTagsProvider {
    public ModEntityTypeTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The mod id is a literal here too, so it must be edited if the mod id changes.
        super(output, lookupProvider, "hogwartscraftbymichelle");
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        tag(EntityTypeTags.CAN_EQUIP_SADDLE)
                .add(ModEntities.THESTRAL_KEY)
                .add(ModEntities.HIPPOGRIFF_KEY)
                .add(ModEntities.WINGEDHORSE_KEY)
                .add(ModEntities.KELPIE_KEY)
                .add(ModEntities.UNICORN_KEY);
    }
}
