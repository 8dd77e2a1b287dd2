// Stand-in for net.minecraft.world.food.FoodData: a player's hunger, as a food level.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }

    public boolean needsFood() { return foodLevel < 20; }

    /** Food fills up to 20. */
    public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
}
