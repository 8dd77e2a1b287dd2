// Stand-in for net.minecraft.tags.PaintingVariantTags: painting variant tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.decoration.painting.PaintingVariant;

public final class PaintingVariantTags {
    public static final TagKey<PaintingVariant> PLACEABLE = TagKey.create(Registries.PAINTING_VARIANT, Identifier.withDefaultNamespace("placeable"));

    private PaintingVariantTags() {}
}
