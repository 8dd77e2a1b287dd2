// Stand-in for net.minecraft.world.entity.animal.feline.CatVariant: a cat's coat, registered under "minecraft".
package net.minecraft.world.entity.animal.feline;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CatVariant {
    public static final Holder<CatVariant> TABBY = register("tabby");
    public static final Holder<CatVariant> BLACK = register("black");

    /**
     * Holds no texture or spawn data; the game loads cat variants as data.
     */
    private static Holder<CatVariant> register(String name) {
        return BuiltInRegistries.registry(Registries.CAT_VARIANT).register(ResourceKey.create(Registries.CAT_VARIANT, Identifier.withDefaultNamespace(name)), new CatVariant());
    }
}
