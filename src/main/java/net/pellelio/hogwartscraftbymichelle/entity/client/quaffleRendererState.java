/*
 * Per-frame quaffle data on the plain entity state: yaw, pitch, spin, a grounded flag and a 2D
 * grounded offset.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.phys.Vec2;

public class quaffleRendererState extends EntityRenderState {
    public float yaw;
    public float pitch;
    public float spinRotation;
    public boolean isGrounded;
    public Vec2 groundedOffset;
}
