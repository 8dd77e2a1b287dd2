// Stand-in for net.minecraft.world.level.storage.loot.providers.number.NumberProvider: a number a loot roll draws.
package net.minecraft.world.level.storage.loot.providers.number;

public interface NumberProvider {
}
