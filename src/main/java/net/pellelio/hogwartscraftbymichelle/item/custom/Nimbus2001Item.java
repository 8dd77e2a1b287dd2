package net.pellelio.hogwartscraftbymichelle.item.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Places its broom entity in the block above the clicked block and uses one item, as the bludger
 * item places its bludger.
 */
public class Nimbus2001Item extends BludgerItem {
    public Nimbus2001Item(EntityType<?> entityType, Item.Properties properties) {
        super(entityType, properties);
    }
}
