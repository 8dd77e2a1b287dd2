// Stand-in for net.minecraft.world.entity.animal.feline.Cat: a cat, with its coat variant.
package net.minecraft.world.entity.animal.feline;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cat extends PathfinderMob {
    private Holder<CatVariant> variant = CatVariant.TABBY;

    public Cat(EntityType<? extends Cat> type, Level level) {
        super(type, level);
    }

    public Holder<CatVariant> getVariant() { return variant; }

    @SuppressWarnings("unchecked")
    @Override protected <T> void applyImplicitComponent(DataComponentType<T> type, T value) {
        // Unlike the game's Cat, other components, the collar colour among them, are ignored.
        if (type == DataComponents.CAT_VARIANT) variant = (Holder<CatVariant>) value;
    }
}
