// Stand-in for net.neoforged.neoforge.common.loot.IGlobalLootModifier: a change the game makes to the loot of every roll, written to data with its codec.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import standin.Json;

public interface IGlobalLootModifier {
    /** Writes the conditions; the host reads no loot modifiers back from data. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = Codec.of(Json::encode);

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    MapCodec<? extends IGlobalLootModifier> codec();
}
