// Stand-in for net.minecraft.client.renderer.entity.state.LivingEntityRenderState: the render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
    public boolean isBaby;
    public float walkAnimationPos;
    public float walkAnimationSpeed;
}
