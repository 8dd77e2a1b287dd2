// Stand-in for net.minecraft.core.registries.BuiltInRegistries: one Registry per key, made on first use.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.alchemy.Potion;

public final class BuiltInRegistries {
    /** Every registry in the order it was first asked for; the host posts a RegisterEvent for each. */
    public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
    public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registry(Registries.POINT_OF_INTEREST_TYPE);
    public static final Registry<Potion> POTION = registry(Registries.POTION);
    public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registry(Registries.VILLAGER_PROFESSION);

    private BuiltInRegistries() {}

    @SuppressWarnings("unchecked")
    public static synchronized <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>(key));
    }
}
