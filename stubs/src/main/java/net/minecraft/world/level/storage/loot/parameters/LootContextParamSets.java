// Stand-in for net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: the kinds of loot table, by what their rolls know.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKeySet;

public final class LootContextParamSets {
    public static final ContextKeySet BLOCK = new ContextKeySet(Identifier.withDefaultNamespace("block"));

    private LootContextParamSets() {}
}
