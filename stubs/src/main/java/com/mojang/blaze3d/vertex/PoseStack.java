// Stand-in for com.mojang.blaze3d.vertex.PoseStack: the transform a renderer draws under; only its scale is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private Pose pose = new Pose(1.0F, 1.0F, 1.0F);

    public void scale(float x, float y, float z) { pose = new Pose(pose.scaleX() * x, pose.scaleY() * y, pose.scaleZ() * z); }

    public Pose last() { return pose; }

    /** The scale on each axis at one point of drawing. */
    public record Pose(float scaleX, float scaleY, float scaleZ) {}
}
