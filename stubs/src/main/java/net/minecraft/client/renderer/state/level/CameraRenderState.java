// Stand-in for net.minecraft.client.renderer.state.level.CameraRenderState: the camera a frame is drawn from; renderers only hand it on.
package net.minecraft.client.renderer.state.level;

public class CameraRenderState {
}
