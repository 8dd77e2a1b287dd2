// Stand-in for net.minecraft.world.entity.player.Abilities: what a player may do, such as build in creative.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean instabuild;
}
