// Stand-in for net.minecraft.data.recipes.RecipeCategory: the recipe book tab a recipe shows under.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    DECORATIONS,
    REDSTONE,
    TRANSPORTATION,
    TOOLS,
    COMBAT,
    FOOD,
    MISC;

    /** The crafting book's category: building, equipment, redstone or misc. */
    String craftingBookCategory() {
        return switch (this) {
            case BUILDING_BLOCKS -> "building";
            case TOOLS, COMBAT -> "equipment";
            case REDSTONE -> "redstone";
            default -> "misc";
        };
    }
}
