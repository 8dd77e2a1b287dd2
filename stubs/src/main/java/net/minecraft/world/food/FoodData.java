// Stand-in for net.minecraft.world.food.FoodData: a player's hunger, food level and saturation.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }

    public boolean needsFood() { return foodLevel < 20; }

    /** Food fills up to 20; saturation never goes above the food level. */
    public void eat(FoodProperties food) {
        foodLevel = Math.min(foodLevel + food.nutrition(), 20);
        saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
    }
}
