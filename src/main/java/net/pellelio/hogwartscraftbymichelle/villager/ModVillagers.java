/*
 * Registers a point-of-interest type tied to the wand shelf block and a wandmaker villager
 * profession that works at it, both in the mod's namespace. The profession's job-site predicates
 * compare against the POI holder, and its trades are taken per level from trade-set keys; register
 * attaches both deferred registers to the mod event bus.
 */
package net.pellelio.hogwartscraftbymichelle.villager;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.datagen.villager.ModTradeSets;
import net.pellelio.hogwartscraftbymichelle.sound.ModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModVillagers {

    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "hogwartscraftbymichelle");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS
            = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "hogwartscraftbymichelle");

    /**
     * Every block state of the wand shelf counts as this POI, so any property value qualifies; a
     * ticket count of 1 lets one villager claim it, and the valid range is 1.
     */
    public static final Holder<PoiType> WAND_POI = POI_TYPES.register("wand_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.WAND_SHELF.get().getStateDefinition().getPossibleStates()), 1, 1));

    public static final Holder<VillagerProfession> WANDMAKER = VILLAGER_PROFESSIONS.register("wandmaker",
            () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.hogwartscraftbymichelle.wandmaker"),
                    holder -> holder.value() == WAND_POI.value(),
                    holder -> holder.value() == WAND_POI.value(),
                    ImmutableSet.of(),
                    ImmutableSet.of(),
                    ModSounds.HEDWIGS_THEME.get(),

                    Int2ObjectMap.ofEntries(
                    Int2ObjectMap.entry(1, ModTradeSets.WANDMAKER_LEVEL_1),
                    Int2ObjectMap.entry(2, ModTradeSets.WANDMAKER_LEVEL_2),
                    Int2ObjectMap.entry(3, ModTradeSets.WANDMAKER_LEVEL_3),
                    Int2ObjectMap.entry(4, ModTradeSets.WANDMAKER_LEVEL_4),
                    Int2ObjectMap.entry(5, ModTradeSets.WANDMAKER_LEVEL_5)

            ))

    );


    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
