// Stand-in for net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder: a loot builder that functions can be applied to.
package net.minecraft.world.level.storage.loot.functions;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T apply(LootItemFunction.Builder function);

    T unwrap();
}
