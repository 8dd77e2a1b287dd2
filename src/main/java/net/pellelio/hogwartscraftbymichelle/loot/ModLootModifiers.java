package net.pellelio.hogwartscraftbymichelle.loot;

import java.util.function.Supplier;

import com.mojang.serialization.MapCodec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The serializers of the mod's global loot modifiers. A generated modifier names its serializer's
 * id as its type, so the codec must be registered before modifiers are written or loaded.
 */
public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "hogwartscraftbymichelle");

    public static final Supplier<MapCodec<AddItemStackModifier>> ADD_ITEM_STACK =
            LOOT_MODIFIER_SERIALIZERS.register("add_item_stack", () -> AddItemStackModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
