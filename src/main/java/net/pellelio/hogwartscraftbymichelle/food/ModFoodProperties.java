/*
 * Holds the nutrition, saturation and on-eat effects for the mod's foods as shared constants, in a
 * food section and a seed-food section. Each FoodProperties sets how much hunger is restored and a
 * saturation modifier, and some also allow eating on a full hunger bar. The on-eat status effects
 * sit in separate Consumable constants built on the default food consume behaviour. Only five
 * entries have such a Consumable here, and nothing in this file links a FoodProperties to its
 * Consumable.
 */
package net.pellelio.hogwartscraftbymichelle.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * The builder derives saturation as nutrition × modifier × 2, so the 3 and 3f used by most entries
 * give 18 saturation and the 2 and 2f of the seed foods give 8.
 */
public class ModFoodProperties {

    //FOOD
    public static final FoodProperties ACIDPOP = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).alwaysEdible().build();
    /**
     * Poison for 600 ticks (30 seconds at 20 ticks a second); a probability of 1 applies it every
     * time this is eaten.
     */
    public static final Consumable ACIDPOP_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 600), 1)).build();

    public static final FoodProperties BERTIEBOTTSBEANS = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).alwaysEdible().build();
    /**
     * The two effects are rolled separately at 0.2 each, so poison comes 20% of the time and
     * regeneration 20%, both together 4% and neither 64%, each lasting 300 ticks (15 seconds).
     */
    public static final Consumable BERTIEBOTTSBEANS_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 300), 0.2f)).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 300), 0.2f)).build();

    /**
     * Unlike the 3-nutrition entries, this lacks alwaysEdible, so it can only be eaten while the
     * hunger bar is not full.
     */
    public static final FoodProperties CAULDRONCAKE = new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build();

    public static final FoodProperties CHOCOLATEFROG = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).alwaysEdible().build();

    public static final FoodProperties DROOBLESBESTBLOWINGGUM = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).build();

    public static final FoodProperties FIZZINGWHIZZBEES = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).alwaysEdible().build();
    /**
     * Levitation for 100 ticks, five seconds, every time this is eaten.
     */
    public static final Consumable FIZZINGWHIZZBEES_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.LEVITATION, 100), 1)).build();

    public static final FoodProperties ICEMICE = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).alwaysEdible().build();

    public static final FoodProperties JELLYSLUGS = new FoodProperties.Builder().nutrition(3).saturationModifier(3f).alwaysEdible().build();

    public static final FoodProperties PUMPKINPASTY = new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build();

    public static final FoodProperties MINCEPIE = new FoodProperties.Builder().nutrition(5).saturationModifier(5f).build();

    public static final FoodProperties BUTTERBEER = new FoodProperties.Builder().nutrition(4).saturationModifier(4f).alwaysEdible().build();

    /**
     * No saturationModifier is set, so the builder's default of zero leaves 16 hunger points and
     * no saturation.
     */
    public static final FoodProperties UNICORNBLOOD = new FoodProperties.Builder().nutrition(16).alwaysEdible().build();
    /**
     * Regeneration and health boost last 6000 ticks, five minutes, and blindness and bad luck last
     * 999999999 ticks, roughly 578 days of game time. All four always apply, at the lowest level
     * since no amplifier is given.
     */
    public static final Consumable UNICORNBLOOD_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000), 1)).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 6000), 1)).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.BLINDNESS, 999999999), 1)).onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.UNLUCK, 999999999), 1)).build();



    //SEEDFOOD

    public static final FoodProperties ACONITE = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties ALIHOTSY = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties ASPHODEL = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties BELLADONNA = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties BOUNCINGBULB = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties BUBOTUBER = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties CHINESE_CHOMPING_CABBAGE = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties DIRIGIBLE_PLUM = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties DITTANY = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties FANGEDGERANIUM = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties FLUTTERBY = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();

    /**
     * Gillyweed is the only seed food marked alwaysEdible, so it can be eaten on a full hunger bar
     * for its effect.
     */
    public static final FoodProperties GILLYWEED = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).alwaysEdible().build();
    /**
     * Water breathing for 10000 ticks, 500 seconds or 8 minutes 20 seconds, every time this is
     * eaten.
     */
    public static final Consumable GILLYWEED_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10000), 1)).build();
    public static final FoodProperties GINGER = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();

    public static final FoodProperties KNOTGRASS = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties LOVAGE = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties MANDRAKE = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties NETTLE = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties PEPPERMINT = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties SHRIVELFIG = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties SOPOPHOROUSBEAN = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
    public static final FoodProperties WORMWOOD = new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build();
}
