/*
 * Declares the mod's potion types and queues each for the vanilla potion registry under the mod's
 * namespace. Each field holds a holder whose supplier builds the Potion only when the registry
 * event fires, so no holder can be resolved before register has attached the deferred register to
 * the mod event bus. Every potion carries exactly one effect instance.
 */
package net.pellelio.hogwartscraftbymichelle.potion;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions
{
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(BuiltInRegistries.POTION, "hogwartscraftbymichelle");

    public static final Holder<Potion> Ageing_Potion = POTIONS.register("ageing_potion",
            () -> new Potion("ageing_potion", new MobEffectInstance(MobEffects.INFESTED, 1)));
    public static final Holder<Potion> Amortentia = POTIONS.register("amortentia",
            () -> new Potion("amortentia", new MobEffectInstance(MobEffects.REGENERATION, 1)));
    public static final Holder<Potion> Boils_Cure = POTIONS.register("boils_cure",
            () -> new Potion("boils_cure", new MobEffectInstance(MobEffects.WIND_CHARGED, 1)));
    public static final Holder<Potion> Deflating_Draught = POTIONS.register("deflating_draught",
            () -> new Potion("deflating_draught", new MobEffectInstance(MobEffects.NIGHT_VISION, 1)));
    public static final Holder<Potion> Peace_Draught = POTIONS.register("peace_draught",
            () -> new Potion("peace_draught", new MobEffectInstance(MobEffects.INVISIBILITY, 1)));
    /**
     * 1000 ticks is 50 seconds, at the default level I.
     */
    public static final Holder<Potion> Euphoria_Elixir = POTIONS.register("euphoria_elixir",
            () -> new Potion("euphoria_elixir", new MobEffectInstance(MobEffects.LUCK, 1000)));
    /**
     * 3000 ticks is 150 seconds; amplifier 1 gives Luck at level II.
     */
    public static final Holder<Potion> Felix_Felicis = POTIONS.register("felix_felicis",
            () -> new Potion("felix_felicis", new MobEffectInstance(MobEffects.LUCK, 3000, 1)));
    /**
     * 10000 ticks is 500 seconds; amplifier 2 gives Slowness at level III.
     */
    public static final Holder<Potion> Living_Death = POTIONS.register("living_death",
            () -> new Potion("living_death", new MobEffectInstance(MobEffects.SLOWNESS, 10000, 2)));
    public static final Holder<Potion> Polyjuice_Potion = POTIONS.register("polyjuice_potion",
            () -> new Potion("polyjuice_potion", new MobEffectInstance(MobEffects.POISON, 1)));
    public static final Holder<Potion> Shrinking_Solution = POTIONS.register("shrinking_solution",
            () -> new Potion("shrinking_solution", new MobEffectInstance(MobEffects.NIGHT_VISION, 1)));
    public static final Holder<Potion> Swelling_Solution = POTIONS.register("swelling_solution",
            () -> new Potion("swelling_solution", new MobEffectInstance(MobEffects.WEAVING, 1)));
    public static final Holder<Potion> Veritaserum = POTIONS.register("veritaserum",
            () -> new Potion("veritaserum", new MobEffectInstance(MobEffects.INVISIBILITY, 1)));
    public static final Holder<Potion> WitSharpening_Potion = POTIONS.register("witsharpening_potion",
            () -> new Potion("witsharpening_potion", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1)));
    public static final Holder<Potion> Wolfsbane_Potion = POTIONS.register("wolfsbane_potion",
            () -> new Potion("wolfsbane_potion", new MobEffectInstance(MobEffects.SPEED, 1)));



    /**
     * Must be called once with the mod event bus during setup; without it none of the holders
     * above ever resolve.
     */
    public static void register(IEventBus eventBus)
    {
        POTIONS.register(eventBus);
    }
}
