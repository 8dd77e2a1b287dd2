// Stand-in for net.minecraft.data.recipes.RecipeProvider: the recipes a mod builds, and the shapes of the building-block families.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import standin.Json;

public abstract class RecipeProvider {
    protected final HolderLookup.Provider registries;
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.registries = registries;
        this.output = output;
    }

    protected abstract void buildRecipes();

    public ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }

    public ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }

    protected static String getHasName(ItemLike item) { return "has_" + Json.id(item).getPath(); }

    protected Criterion has(ItemLike item) { return new Criterion(item); }

    protected RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
        return shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', material).pattern("#  ").pattern("## ").pattern("###");
    }

    protected void slab(RecipeCategory category, ItemLike slab, ItemLike material) {
        shaped(category, slab, 6).define('#', material).pattern("###").unlockedBy(getHasName(material), has(material)).save(output);
    }

    protected void wall(RecipeCategory category, ItemLike wall, ItemLike material) {
        shaped(category, wall, 6).define('#', material).pattern("###").pattern("###").unlockedBy(getHasName(material), has(material)).save(output);
    }

    protected RecipeBuilder fenceBuilder(ItemLike fence, Ingredient material) {
        return shaped(RecipeCategory.DECORATIONS, fence, 3).define('W', material).define('#', Items.STICK).pattern("W#W").pattern("W#W");
    }

    protected RecipeBuilder fenceGateBuilder(ItemLike gate, Ingredient material) {
        return shaped(RecipeCategory.REDSTONE, gate).define('#', Items.STICK).define('W', material).pattern("#W#").pattern("#W#");
    }

    protected RecipeBuilder doorBuilder(ItemLike door, Ingredient material) {
        return shaped(RecipeCategory.REDSTONE, door, 3).define('#', material).pattern("##").pattern("##").pattern("##");
    }

    protected RecipeBuilder trapdoorBuilder(ItemLike trapdoor, Ingredient material) {
        return shaped(RecipeCategory.REDSTONE, trapdoor, 2).define('#', material).pattern("###").pattern("###");
    }

    protected void pressurePlate(ItemLike plate, ItemLike material) {
        shaped(RecipeCategory.REDSTONE, plate).define('#', material).pattern("##").unlockedBy(getHasName(material), has(material)).save(output);
    }

    /** One block in any slot, so a one-by-one pattern. */
    protected RecipeBuilder buttonBuilder(ItemLike button, Ingredient material) {
        // The game's buttonBuilder makes a shapeless recipe from one material; this stub builds a
        // shaped one-slot recipe instead, so it saves as a shaped recipe.
        return shaped(RecipeCategory.REDSTONE, button).define('#', material).pattern("#");
    }

    /** Runs a recipe provider in the data run, writing each recipe it saves and refusing a recipe id twice. */
    public abstract static class Runner implements DataProvider {
        private final PackOutput.PathProvider pathProvider;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.pathProvider = packOutput.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        /**
         * The game's run takes a CachedOutput and returns a future; this one blocks on the
         * registries with join and writes each recipe at once, and writes no unlocking
         * advancements.
         */
        @Override public void run() {
            Set<Identifier> saved = new HashSet<>();
            createRecipeProvider(registries.join(), (id, recipe) -> {
                if (!saved.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
                DataProvider.saveStable(recipe, pathProvider.json(id));
            }).buildRecipes();
        }
    }
}
