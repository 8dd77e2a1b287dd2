// Stand-in for net.minecraft.client.renderer.entity.state.EntityRenderState: what a renderer copies from an entity each frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
    public double x;
    public double y;
    public double z;
    public float ageInTicks;
}
