// Stand-in for net.minecraft.core.component.DataComponents: the vanilla data components the mod names, registered under "minecraft".
package net.minecraft.core.component;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.animal.feline.CatVariant;
import net.minecraft.world.item.component.CustomData;

public final class DataComponents {
    public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data");
    public static final DataComponentType<Holder<CatVariant>> CAT_VARIANT = register("cat/variant");

    private DataComponents() {}

    private static <T> DataComponentType<T> register(String name) {
        DataComponentType<T> type = DataComponentType.<T>builder().build();
        BuiltInRegistries.registry(Registries.DATA_COMPONENT_TYPE).register(ResourceKey.create(Registries.DATA_COMPONENT_TYPE, Identifier.withDefaultNamespace(name)), type);
        return type;
    }
}
