// Stand-in for net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps: the data maps NeoForge defines that the mod fills.
package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public final class NeoForgeDataMaps {
    public static final DataMapType<Item, Compostable> COMPOSTABLES = new DataMapType<>(Registries.ITEM, Identifier.fromNamespaceAndPath("neoforge", "compostables"));

    private NeoForgeDataMaps() {}
}
