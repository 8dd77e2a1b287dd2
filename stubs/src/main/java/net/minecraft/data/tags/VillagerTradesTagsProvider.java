// Stand-in for net.minecraft.data.tags.VillagerTradesTagsProvider: writes the tags of villager trades.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.trading.VillagerTrade;

public abstract class VillagerTradesTagsProvider extends TagsProvider<VillagerTrade> {
    public VillagerTradesTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, Registries.VILLAGER_TRADE, lookupProvider, "minecraft");
    }
}
