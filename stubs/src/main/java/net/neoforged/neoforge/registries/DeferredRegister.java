// Stand-in for net.neoforged.neoforge.registries.DeferredRegister: entries whose factories run when their registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Holds named factories until the matching RegisterEvent runs them. Unlike NeoForge, this stub
 * still accepts register calls after that event has fired, though those entries miss it, and lets
 * register(IEventBus) run more than once, adding a listener each time, where NeoForge throws. The
 * item and block registers pass fresh properties with no id set, while NeoForge sets the entry's
 * resource key on them before the factory runs.
 */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
        BuiltInRegistries.registry(registryKey);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static DeferredRegister<EntityType<?>> createEntities(String namespace) { return create(Registries.ENTITY_TYPE, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return register(name, id -> supplier.get());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        DeferredHolder<T, I> holder = createHolder(registryKey, id);
        if (entries.putIfAbsent(holder, factory) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
        return DeferredHolder.create(ResourceKey.create(registryKey, id));
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registryKey)) {
            entries.forEach((holder, factory) -> event.register(registryKey, holder.getId(), () -> factory.apply(holder.getId())));
        }
    }

    /** A register of items whose entries are DeferredItems, each made from fresh item properties. */
    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            return (DeferredItem<I>) this.<I>register(name, id -> factory.apply(new Item.Properties()));
        }

        public DeferredItem<Item> registerSimpleItem(String name, UnaryOperator<Item.Properties> properties) {
            return registerItem(name, p -> new Item(properties.apply(p)));
        }

        @Override protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, Identifier id) {
            return new DeferredItem<>(ResourceKey.create(registryKey, id));
        }
    }

    /** A register of blocks whose entries are DeferredBlocks, each made from fresh block properties. */
    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
            return (DeferredBlock<B>) this.<B>register(name, id -> factory.apply(BlockBehaviour.Properties.of()));
        }

        @Override protected <B extends Block> DeferredBlock<B> createHolder(ResourceKey<? extends Registry<Block>> registryKey, Identifier id) {
            return new DeferredBlock<>(ResourceKey.create(registryKey, id));
        }
    }
}
