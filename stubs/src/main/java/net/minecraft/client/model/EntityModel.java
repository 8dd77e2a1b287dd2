// Stand-in for net.minecraft.client.model.EntityModel: a model posed from an entity's render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model<S> {
    protected EntityModel(ModelPart root) { super(root); }
}
