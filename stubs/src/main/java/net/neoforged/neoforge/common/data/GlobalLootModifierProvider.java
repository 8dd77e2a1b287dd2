// Stand-in for net.neoforged.neoforge.common.data.GlobalLootModifierProvider: writes each global loot modifier with its serializer's type, and the list that enables them.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Json;

/**
 * Writes each added modifier, then the list that enables them; the registries argument is ignored
 * here, while NeoForge's provider keeps it and encodes modifiers with registry-aware ops.
 */
public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final String modid;
    private final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_modifiers");
        this.modid = modid;
    }

    protected abstract void start();

    protected void add(String modifier, IGlobalLootModifier instance) {
        if (modifiers.put(modifier, instance) != null) throw new IllegalStateException("Duplicate loot modifier " + modifier);
    }

    @SuppressWarnings("unchecked")
    @Override public void run() {
        start();
        List<String> entries = new ArrayList<>();
        modifiers.forEach((name, modifier) -> {
            MapCodec<IGlobalLootModifier> codec = (MapCodec<IGlobalLootModifier>) modifier.codec();
            Identifier type = BuiltInRegistries.registry(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getKey(codec);
            if (type == null) throw new IllegalStateException("The codec of loot modifier " + name + " is not registered");
            JsonObject json = new JsonObject();
            json.addProperty("type", type.toString());
            codec.encode(modifier, json);
            Identifier id = Identifier.fromNamespaceAndPath(modid, name);
            DataProvider.saveStable(json, pathProvider.json(id));
            entries.add(id.toString());
        });
        JsonObject list = new JsonObject();
        list.addProperty("replace", false);
        list.add("entries", Json.encode(entries));
        DataProvider.saveStable(list, pathProvider.json(Identifier.fromNamespaceAndPath("neoforge", "global_loot_modifiers")));
    }

    @Override public String getName() { return "Global Loot Modifiers : " + modid; }
}
