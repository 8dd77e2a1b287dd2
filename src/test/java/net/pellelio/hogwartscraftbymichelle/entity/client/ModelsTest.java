package net.pellelio.hogwartscraftbymichelle.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import org.junit.jupiter.api.Test;

class ModelsTest {
    /**
     * Each layer key's model bakes from its createBodyLayer, finds its parts, and each frame puts
     * them back to the baked pose.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyLayerBakesAModelThatPosesFromItsState() throws Exception {
        int models = 0;
        for (Field field : ModModelLayerLocations.class.getFields()) {
            String name = ((ModelLayerLocation) field.get(null)).model().getPath();
            Class<?> modelClass = Class.forName(getClass().getPackageName() + "." + name + "Model");
            LayerDefinition layer = (LayerDefinition) modelClass.getMethod("createBodyLayer").invoke(null);
            ModelPart root = layer.bakeRoot();
            EntityModel model = (EntityModel) modelClass.getConstructor(ModelPart.class).newInstance(root);
            EntityRenderState state = (EntityRenderState) Class.forName(getClass().getPackageName() + "." + name + "RendererState")
                    .getConstructor().newInstance();
            ModelPart body = root.getChild("body");
            float y = body.y, xRot = body.xRot;
            body.y += 5.0F;
            body.xRot += 1.0F;
            model.setupAnim(state);
            assertEquals(y, body.y, name);
            assertEquals(xRot, body.xRot, name);
            models++;
        }
        assertEquals(93, models);
    }
}
