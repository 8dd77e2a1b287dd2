// Stand-in for net.minecraft.world.item.ItemStackTemplate: an item and a count, from which stacks are made.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import standin.Json;

public record ItemStackTemplate(Holder<Item> item, int count) {
    public static final Codec<ItemStackTemplate> CODEC = Codec.of(Json::encode);

    public ItemStackTemplate(Item item) {
        this(BuiltInRegistries.registry(Registries.ITEM).wrapAsHolder(item), 1);
    }

    public ItemStack create() { return new ItemStack(item.value(), count); }
}
