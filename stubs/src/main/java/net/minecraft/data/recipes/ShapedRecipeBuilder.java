// Stand-in for net.minecraft.data.recipes.ShapedRecipeBuilder: a crafting-grid pattern, what each of its symbols stands for, and the result.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import standin.Json;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();
    private String group;

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public ShapedRecipeBuilder define(char symbol, ItemLike item) { return define(symbol, Ingredient.of(item)); }

    public ShapedRecipeBuilder define(char symbol, Ingredient ingredient) {
        // Unlike the game, which rejects a space as a symbol because it is reserved for empty
        // cells, this stub accepts it here, and save then throws because the pattern's spaces are
        // stripped and the symbol looks unused.
        if (key.put(symbol, ingredient) != null) throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) throw new IllegalArgumentException("Pattern rows must be the same width");
        rows.add(row);
        return this;
    }

    @Override public ShapedRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override public ShapedRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    /** Saves the recipe under the result's id, once its pattern and key agree and something unlocks it. */
    @Override public void save(RecipeOutput output) {
        Identifier id = Json.id(result);
        String symbols = String.join("", rows).replace(" ", "");
        for (char symbol : symbols.toCharArray()) {
            if (!key.containsKey(symbol)) throw new IllegalStateException("Pattern of " + id + " uses undefined symbol '" + symbol + "'");
        }
        for (char symbol : key.keySet()) {
            if (symbols.indexOf(symbol) < 0) throw new IllegalStateException("Pattern of " + id + " leaves symbol '" + symbol + "' unused");
        }
        if (criteria.isEmpty()) throw new IllegalStateException("No way of unlocking recipe " + id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.craftingBookCategory());
        if (group != null) recipe.addProperty("group", group);
        recipe.add("pattern", Json.encode(rows));
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), Json.encode(ingredient.values().size() == 1 ? ingredient.values().get(0) : ingredient.values())));
        recipe.add("key", keys);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", id.toString());
        resultJson.addProperty("count", count);
        recipe.add("result", resultJson);
        // Only the recipe JSON goes out; the game also builds an unlock advancement from the
        // criteria, which this stub only checks for being non-empty.
        output.accept(id, recipe);
    }
}
