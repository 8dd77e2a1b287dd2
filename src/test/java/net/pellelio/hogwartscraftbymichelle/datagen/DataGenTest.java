package net.pellelio.hogwartscraftbymichelle.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.pellelio.hogwartscraftbymichelle.loot.AddItemStackModifier;
import org.junit.jupiter.api.Test;

class DataGenTest {
    @Test
    void addItemStackModifierAddsItsStackOnlyWhenItsConditionsHold() {
        AddItemStackModifier seedsFromGrass = new AddItemStackModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.SHORT_GRASS).build()},
                new ItemStackTemplate(Items.WHEAT_SEEDS));

        ObjectArrayList<ItemStack> grassLoot = seedsFromGrass.apply(new ObjectArrayList<>(), breaking(Blocks.SHORT_GRASS));
        assertEquals(1, grassLoot.size());
        assertTrue(grassLoot.get(0).is(Items.WHEAT_SEEDS));
        assertTrue(seedsFromGrass.apply(new ObjectArrayList<>(), breaking(Blocks.TALL_GRASS)).isEmpty());
    }

    private static LootContext breaking(Block block) {
        return new LootContext(RandomSource.create(), Identifier.withDefaultNamespace("blocks/grass"), block.defaultBlockState());
    }
}
