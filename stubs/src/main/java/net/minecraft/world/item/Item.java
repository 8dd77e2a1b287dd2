// Stand-in for net.minecraft.world.item.Item: a kind of item.
package net.minecraft.world.item;

public class Item {
}
