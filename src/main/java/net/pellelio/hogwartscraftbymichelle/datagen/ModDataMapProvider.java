/*
 * Supplies NeoForge's compostables data map during data generation, giving each of twenty-one herb
 * and plant items the same composting chance so a composter accepts them. gather records the
 * entries, and the base provider then writes them out as data map JSON for the item registry.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class ModDataMapProvider extends DataMapProvider {

    /**
     * Only forwards the output target and the registry lookup future to the base provider.
     */
    public ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void gather(HolderLookup.Provider provider) {
        // Compostable(0.5f) is the chance that one inserted item raises the composter by a level,
        // so on average two items fill each level. Entries are keyed by each item's registry id
        // from getId(). The trailing false is the replace flag, left off for every entry.
        builder(NeoForgeDataMaps.COMPOSTABLES)
                .add(ModItems.ACONITE.getId(), new Compostable(0.5f), false)
                .add(ModItems.ALIHOTSY.getId(), new Compostable(0.5f), false)
                .add(ModItems.ASPHODEL.getId(), new Compostable(0.5f), false)
                .add(ModItems.BELLADONNA.getId(), new Compostable(0.5f), false)
                .add(ModItems.BOUNCINGBULB.getId(), new Compostable(0.5f), false)
                .add(ModItems.BUBOTUBER.getId(), new Compostable(0.5f), false)
                .add(ModItems.CHINESE_CHOMPING_CABBAGE.getId(), new Compostable(0.5f), false)
                .add(ModItems.DIRIGIBLE_PLUM.getId(), new Compostable(0.5f), false)
                .add(ModItems.DITTANY.getId(), new Compostable(0.5f), false)
                .add(ModItems.FANGEDGERANIUM.getId(), new Compostable(0.5f), false)
                .add(ModItems.FLUTTERBY.getId(), new Compostable(0.5f), false)
                .add(ModItems.GILLYWEED.getId(), new Compostable(0.5f), false)
                .add(ModItems.GINGER.getId(), new Compostable(0.5f), false)
                .add(ModItems.KNOTGRASS.getId(), new Compostable(0.5f), false)
                .add(ModItems.LOVAGE.getId(), new Compostable(0.5f), false)
                .add(ModItems.MANDRAKE.getId(), new Compostable(0.5f), false)
                .add(ModItems.NETTLE.getId(), new Compostable(0.5f), false)
                .add(ModItems.PEPPERMINT.getId(), new Compostable(0.5f), false)
                .add(ModItems.SHRIVELFIG.getId(), new Compostable(0.5f), false)
                .add(ModItems.SOPOPHOROUSBEAN.getId(), new Compostable(0.5f), false)
                .add(ModItems.WORMWOOD.getId(), new Compostable(0.5f), false);
    }
}
