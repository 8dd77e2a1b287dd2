/*
 * Builds a single cube as the dugbog's mesh and wraps the baked result; dugbogRenderer bakes
 * ModModelLayerLocations.DUGBOG and passes that part to the constructor.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Placeholder dugbog model: its art is missing, so it is one plain body box that stays in its
 * default pose.
 */
public class dugbogModel extends EntityModel<dugbogRendererState> {
    public dugbogModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot at y 24 shifts the box's y span from -8..0 to 16..24, so its base rests on the
        // mob ground line; x and z run from -4 to 4.
        partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // A 64 by 64 sheet leaves room for the cube's 32 by 16 texel unfold, which starts at
        // offset 0,0.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
}
