// Stand-in for net.minecraft.world.level.block.state.properties.WoodType: the wood family of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType ACACIA = new WoodType("acacia");
}
