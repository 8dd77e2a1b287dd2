// Stand-in for net.minecraft.client.model.Model: a baked part tree that a render state poses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
    protected final ModelPart root;

    protected Model(ModelPart root) { this.root = root; }

    public final ModelPart root() { return root; }

    /** Puts every part back to its baked pose; models override this to pose their parts from the state. */
    public void setupAnim(S state) { root.getAllParts().forEach(ModelPart::resetPose); }
}
