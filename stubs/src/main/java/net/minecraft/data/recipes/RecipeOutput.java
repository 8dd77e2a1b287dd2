// Stand-in for net.minecraft.data.recipes.RecipeOutput: takes each saved recipe, by id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.Identifier;

@FunctionalInterface
public interface RecipeOutput {
    void accept(Identifier id, JsonObject recipe);
}
