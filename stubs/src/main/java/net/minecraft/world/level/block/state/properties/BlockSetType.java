// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType: the material family of doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType ACACIA = new BlockSetType("acacia");
    public static final BlockSetType IRON = new BlockSetType("iron");
}
