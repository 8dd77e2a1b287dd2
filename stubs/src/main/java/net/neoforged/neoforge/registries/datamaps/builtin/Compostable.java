// Stand-in for net.neoforged.neoforge.registries.datamaps.builtin.Compostable: the chance that an item raises a composter's level.
package net.neoforged.neoforge.registries.datamaps.builtin;

public record Compostable(float chance) {
}
