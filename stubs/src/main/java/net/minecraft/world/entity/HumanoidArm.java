// Stand-in for net.minecraft.world.entity.HumanoidArm: the arm that holds the main hand.
package net.minecraft.world.entity;

public enum HumanoidArm {
    LEFT,
    RIGHT
}
