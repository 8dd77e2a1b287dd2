/*
 * Builds one immutable food definition per edible item, giving the hunger restored, the saturation
 * and any effects rolled when eaten. Each builder sets nutrition and a saturation modifier, and on
 * build the saturation granted is nutrition times modifier times two. Entries marked alwaysEdible
 * can be eaten on a full hunger bar, while the rest need the player to be hungry.
 */
package net.pellelio.hogwartscraftbymichelle.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    /**
     * Poison lasts 600 ticks, 30 seconds at 20 ticks per second, and the chance 1f applies it on
     * every bite. Saturation here is 3 × 3 × 2 = 18, which the player's food data caps at their
     * current food level.
     */
    public static final FoodProperties ACIDPOP = new FoodProperties.Builder().nutrition(3).saturationModifier(3f)
            .effect(new MobEffectInstance(MobEffects.POISON, 600), 1f).alwaysEdible()
            .build();
    /**
     * Each effect is rolled on its own with a 0.2 chance, so one bite can give poison, healing,
     * both or neither.
     */
    public static final FoodProperties BERTIEBOTTSBEANS = new FoodProperties.Builder().nutrition(3).saturationModifier(3f)
            .effect(new MobEffectInstance(MobEffects.POISON, 300), 0.2f)
            .effect(new MobEffectInstance(MobEffects.HEAL,300),0.2f)
            .alwaysEdible()
            .build();
    /**
     * The int 5 widens to a float modifier, giving 5 × 5 × 2 = 50 saturation before the cap.
     */
    public static final FoodProperties CAULDRONCAKE = new FoodProperties.Builder().nutrition(5).saturationModifier(5).build();
    public static final FoodProperties CHOCOLATEFROG = new FoodProperties.Builder().nutrition(3).saturationModifier(3).alwaysEdible().build();
    public static final FoodProperties DROOBLESBESTBLOWINGGUM = new FoodProperties.Builder().nutrition(3).saturationModifier(3).build();
    public static final FoodProperties FIZZINGWHIZZBEES = new FoodProperties.Builder().nutrition(3).saturationModifier(3)
            .effect(new MobEffectInstance(MobEffects.LEVITATION, 100), 1)
            .alwaysEdible()
            .build();
    public static final FoodProperties ICEMICE = new FoodProperties.Builder().nutrition(3).saturationModifier(3).alwaysEdible().build();
    public static final FoodProperties JELLYSLUGS = new FoodProperties.Builder().nutrition(3).saturationModifier(3).alwaysEdible().build();
    public static final FoodProperties PUMPKINPASTY = new FoodProperties.Builder().nutrition(5).saturationModifier(5).build();
    public static final FoodProperties MINCEPIE = new FoodProperties.Builder().nutrition(5).saturationModifier(5).build();
    public static final FoodProperties BUTTERBEER = new FoodProperties.Builder().nutrition(4).saturationModifier(4).alwaysEdible().build();
    /**
     * There is no saturationModifier call, so saturation stays at the builder's default even
     * though nutrition is 16. Regeneration and health boost last 6000 ticks, five minutes;
     * blindness and bad luck use 999999999 ticks, about 578 days of game time.
     */
    public static final FoodProperties UNICORNBLOOD = new FoodProperties.Builder().nutrition(16)
            .effect(new MobEffectInstance(MobEffects.REGENERATION,6000), 1)
            .effect(new MobEffectInstance(MobEffects.HEALTH_BOOST,6000), 1)
            .effect(new MobEffectInstance(MobEffects.BLINDNESS, 999999999), 1)
            .effect(new MobEffectInstance(MobEffects.UNLUCK, 999999999), 1)
            .alwaysEdible()
            .build();

    /**
     * Every plant entry from here down gives 2 hunger and 2 × 2 × 2 = 8 saturation. Apart from
     * gillyweed, none has an effect and none is alwaysEdible.
     */
    public static final FoodProperties ACONITE = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties ALIHOTSY = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties ASPHODEL = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties BELLADONNA = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties BOUNCINGBULB = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties BUBOTUBER = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties CHINESE_CHOMPING_CABBAGE = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties DIRIGIBLE_PLUM = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties DITTANY = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties FANGEDGERANIUM = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties FLUTTERBY = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    /**
     * Water breathing lasts 10000 ticks, 500 seconds; builder calls may come in any order, so
     * setting the modifier after the effect changes nothing.
     */
    public static final FoodProperties GILLYWEED = new FoodProperties.Builder().nutrition(2)
            .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10000), 1)
            .saturationModifier(2)
            .alwaysEdible()
            .build();
    public static final FoodProperties GINGER=new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties KNOTGRASS = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties LOVAGE = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties MANDRAKE = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties NETTLE = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties PEPPERMINT = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties SHRIVELFIG = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties SOPOPHOROUSBEAN = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
    public static final FoodProperties WORMWOOD = new FoodProperties.Builder().nutrition(2).saturationModifier(2).build();
}
