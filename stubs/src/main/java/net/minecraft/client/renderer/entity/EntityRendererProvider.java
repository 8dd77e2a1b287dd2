// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider: builds an entity type's renderer when the client's resources load.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T, ?> create(Context context);

    /** What a renderer is built with: the model parts baked from the registered layers. */
    class Context {
        private final Map<ModelLayerLocation, ModelPart> bakedLayers;

        public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
            this.bakedLayers = bakedLayers;
        }

        public ModelPart bakeLayer(ModelLayerLocation layer) {
            ModelPart part = bakedLayers.get(layer);
            if (part == null) throw new IllegalArgumentException("No model for layer " + layer);
            return part;
        }
    }
}
