// Stand-in for net.minecraft.data.recipes.RecipeBuilder: a recipe being built, saved under its result's id.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;

public interface RecipeBuilder {
    RecipeBuilder group(String group);

    RecipeBuilder unlockedBy(String name, Criterion criterion);

    void save(RecipeOutput output);
}
