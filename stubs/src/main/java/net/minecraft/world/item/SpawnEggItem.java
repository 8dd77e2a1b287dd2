// Stand-in for net.minecraft.world.item.SpawnEggItem: an item that stands for the entity type its properties name.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
    public SpawnEggItem(Properties properties) {
        super(properties);
    }
}
