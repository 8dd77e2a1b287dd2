// Stand-in for net.minecraft.world.level.storage.loot.functions.ApplyExplosionDecay: thins the dropped stack when an explosion caused the drop.
package net.minecraft.world.level.storage.loot.functions;

public record ApplyExplosionDecay() implements LootItemFunction, LootItemFunction.Builder {
    public static ApplyExplosionDecay explosionDecay() { return new ApplyExplosionDecay(); }

    @Override public LootItemFunction build() { return this; }
}
