/*
 * Defines a global loot modifier whose codec pairs the inherited condition list with an item
 * template read from the key "item". The codec is what the registered serializer hands out, so a
 * data-defined modifier of this type decodes straight into this class, and its template lives for
 * as long as the modifier does.
 */
package net.pellelio.hogwartscraftbymichelle.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * Adds one stack to the loot of every roll whose conditions all pass. The stack is made anew
 * from the template each time.
 */
public class AddItemStackModifier extends LootModifier {
    /**
     * codecStart supplies the conditions field, the template is read from "item", and apply passes
     * both to the constructor in that order, so a data file without "item" fails to decode.
     */
    public static final MapCodec<AddItemStackModifier> CODEC = RecordCodecBuilder.mapCodec(inst ->
            codecStart(inst).and(ItemStackTemplate.CODEC.fieldOf("item").forGetter(m -> m.item)).apply(inst, AddItemStackModifier::new));

    private final ItemStackTemplate item;

    public AddItemStackModifier(LootItemCondition[] conditionsIn, ItemStackTemplate item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The list given in is changed in place and returned, and nothing is removed, so every
        // drop already rolled stays and one more stack is appended.
        generatedLoot.add(item.create());
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
