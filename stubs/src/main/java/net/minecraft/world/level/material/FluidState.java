// Stand-in for net.minecraft.world.level.material.FluidState: the fluid in one block, source or flowing.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public record FluidState(Fluid type, boolean isSource) {
    public static final FluidState EMPTY = new FluidState(Fluids.EMPTY, false);

    public boolean is(TagKey<Fluid> tag) { return type.is(tag); }

    public boolean isEmpty() { return type == Fluids.EMPTY; }
}
