// Stand-in for net.minecraft.data.loot.BlockLootSubProvider: builds a loot table for each known block and fails on a block left without one.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.AlternativesEntry;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import standin.Json;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected final HolderLookup.Provider registries;
    private final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
        this.registries = registries;
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    @Override public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceKey<LootTable> key = lootTable(block);
            LootTable.Builder table = tables.remove(key);
            if (table == null) throw new IllegalStateException("Missing loot table " + key.identifier());
            output.accept(key, table);
        }
        if (!tables.isEmpty()) throw new IllegalStateException("Loot tables made for blocks not known here: " + tables.keySet());
    }

    protected void add(Block block, LootTable.Builder table) { tables.put(lootTable(block), table); }

    protected void add(Block block, Function<Block, LootTable.Builder> factory) { add(block, factory.apply(block)); }

    protected void dropSelf(Block block) { add(block, createSingleItemTable(block)); }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(survivesExplosion(item, LootPool.lootPool().add(LootItem.lootTableItem(item))));
    }

    /** Two slabs from a double slab, one otherwise. */
    protected LootTable.Builder createSlabItemTable(Block slab) {
        return LootTable.lootTable().withPool(LootPool.lootPool().add(applyExplosionDecay(slab, LootItem.lootTableItem(slab)
                .apply(SetItemCountFunction.setCount(ConstantValue.exactly(2)).when(new LootItemBlockStatePropertyCondition(slab, Map.of("type", "double")))))));
    }

    /** The door drops from its lower half only. */
    protected LootTable.Builder createDoorTable(Block door) {
        return LootTable.lootTable().withPool(survivesExplosion(door, LootPool.lootPool().add(LootItem.lootTableItem(door)
                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(door).setProperties(StatePropertiesPredicate.Builder.properties()
                        .hasProperty(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER))))));
    }

    protected LootTable.Builder createOreDrop(Block block, Item item) {
        return createSilkTouchDispatchTable(block, applyExplosionDecay(block, LootItem.lootTableItem(item)
                .apply(ApplyBonusCount.addOreBonusCount(enchantment(Enchantments.FORTUNE)))));
    }

    /** The grown item when ripe, else the seeds; when ripe, also a binomial bonus of seeds, raised by Fortune. */
    protected LootTable.Builder createCropDrops(Block crop, Item grown, Item seeds, LootItemCondition.Builder ripe) {
        return applyExplosionDecay(crop, LootTable.lootTable()
                .withPool(LootPool.lootPool().add(AlternativesEntry.alternatives(LootItem.lootTableItem(grown).when(ripe), LootItem.lootTableItem(seeds))))
                .withPool(LootPool.lootPool().when(ripe).add(LootItem.lootTableItem(seeds)
                        .apply(ApplyBonusCount.addBonusBinomialDistributionCount(enchantment(Enchantments.FORTUNE), 0.5714286F, 3)))));
    }

    /** The block itself with Silk Touch, else the given entry. */
    protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder otherwise) {
        return LootTable.lootTable().withPool(LootPool.lootPool().add(AlternativesEntry.alternatives(
                LootItem.lootTableItem(block).when(new MatchTool(enchantment(Enchantments.SILK_TOUCH))), otherwise)));
    }

    protected <T extends FunctionUserBuilder<T>> T applyExplosionDecay(ItemLike item, FunctionUserBuilder<T> builder) {
        return explosionResistant.contains(item.asItem()) ? builder.unwrap() : builder.apply(ApplyExplosionDecay.explosionDecay());
    }

    private LootPool.Builder survivesExplosion(ItemLike item, LootPool.Builder pool) {
        return explosionResistant.contains(item.asItem()) ? pool : pool.when(ExplosionCondition.survivesExplosion());
    }

    private Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) { return registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key); }

    private static ResourceKey<LootTable> lootTable(Block block) { return ResourceKey.create(Registries.LOOT_TABLE, Json.id(block).withPrefix("blocks/")); }
}
