// Stand-in for net.minecraft.client.renderer.SubmitNodeCollector: collects what renderers submit in a frame; it records each model with its texture and pose, and draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.Model;
import net.minecraft.resources.Identifier;

public class SubmitNodeCollector {
    private final List<ModelNode> models = new ArrayList<>();

    public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, Identifier texture) {
        models.add(new ModelNode(model, state, texture, poseStack.last()));
    }

    public List<ModelNode> models() { return models; }

    /** A posed model that would be drawn with the texture under the pose. */
    public record ModelNode(Model<?> model, Object state, Identifier texture, PoseStack.Pose pose) {}
}
