// Stand-in for net.minecraft.data.tags.PoiTypeTagsProvider: writes the tags of point-of-interest types.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public abstract class PoiTypeTagsProvider extends TagsProvider<PoiType> {
    public PoiTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        super(output, Registries.POINT_OF_INTEREST_TYPE, lookupProvider, modId);
    }
}
