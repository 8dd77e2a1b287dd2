/*
 * Defines a fixed, unanimated mesh for the seaserpent entity. createBodyLayer builds a part tree
 * on a 512 by 512 texture: a body root holds a head group and a chain of widening body segments.
 * The constructor then looks up the baked body and head parts from that tree by name. setupAnim
 * receives a seaserpentRendererState but only resets every part to the pose given at build time,
 * so the model never moves relative to the entity.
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

public class seaserpentModel extends EntityModel<seaserpentRendererState> {
    /**
     * These reference parts of the baked tree. The names passed to getChild must match those used
     * in createBodyLayer, or the lookup fails.
     */
    private final ModelPart body;
    private final ModelPart head;

    public seaserpentModel(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
        // head is nested under body in the mesh, so it is fetched from body rather than from root.
        this.head = body.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Places the body origin 24 units down the y axis. Model y grows downward, so boxes below
        // with negative y rise above this point.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The head group has no boxes of its own; it only gathers head2 and head3 under body with
        // zero offset.
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // head2's box spans y -94 to -80 and z -46 to -42, high above and ahead of the body
        // origin.
        PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(124, 226).addBox(-2.0F, -94.0F, -46.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r1 tilts about x by 0.0873 rad, roughly 5 degrees, around its own offset point.
        PartDefinition cube_r1 = head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 80).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -75.4F, -91.2F, 0.0873F, 0.0F, 0.0F));

        PartDefinition head3 = head.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(140, 226).addBox(-2.0F, -106.0F, -46.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r2 repeats cube_r1's box size but uses texture offset 0,142 and tilts the other
        // way, by -0.0436 rad, roughly -2.5 degrees.
        PartDefinition cube_r2 = head3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 142).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -94.2F, -93.2F, -0.0436F, 0.0F, 0.0F));

        // bodyparts shifts every segment by (1, 0, 89); the segments then step toward negative z
        // from there.
        PartDefinition bodyparts = body.addOrReplaceChild("bodyparts", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 89.0F));

        PartDefinition body2 = bodyparts.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(168, 222).addBox(-3.0F, -4.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Each segment stays centred on x -1 inside bodyparts while widening by 2 or 4. For
        // example, body2 spans -3 to 1, body3 spans -5+1 to 1+1, that is -4 to 2, and body12 spans
        // -31+14 to 1+14, that is -17 to 15. Every box runs from y minus its height up to 0, so
        // all bottoms line up.
        PartDefinition body3 = bodyparts.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(204, 220).addBox(-5.0F, -6.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -8.0F));

        PartDefinition body4 = bodyparts.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(204, 204).addBox(-7.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, -16.0F));

        PartDefinition body5 = bodyparts.addOrReplaceChild("body5", CubeListBuilder.create().texOffs(168, 204).addBox(-9.0F, -10.0F, -1.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, -26.0F));

        PartDefinition body6 = bodyparts.addOrReplaceChild("body6", CubeListBuilder.create().texOffs(124, 204).addBox(-11.0F, -12.0F, 1.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 0.0F, -38.0F));

        PartDefinition body7 = bodyparts.addOrReplaceChild("body7", CubeListBuilder.create().texOffs(56, 204).addBox(-13.0F, -14.0F, 3.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 0.0F, -52.0F));

        PartDefinition body8 = bodyparts.addOrReplaceChild("body8", CubeListBuilder.create().texOffs(0, 204).addBox(-15.0F, -16.0F, 5.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.0F, -66.0F));

        PartDefinition body9 = bodyparts.addOrReplaceChild("body9", CubeListBuilder.create().texOffs(164, 168).addBox(-19.0F, -20.0F, 5.0F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, -82.0F));

        PartDefinition body10 = bodyparts.addOrReplaceChild("body10", CubeListBuilder.create().texOffs(164, 126).addBox(-23.0F, -24.0F, 5.0F, 24.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, -100.0F));

        PartDefinition body11 = bodyparts.addOrReplaceChild("body11", CubeListBuilder.create().texOffs(164, 80).addBox(-27.0F, -28.0F, 5.0F, 28.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 0.0F, -118.0F));

        PartDefinition body12 = bodyparts.addOrReplaceChild("body12", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -32.0F, -25.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, -136.0F));

        // body13 holds no boxes; it only positions cube_r3 and cube_r4 at the tail end, z -184.
        PartDefinition body13 = bodyparts.addOrReplaceChild("body13", CubeListBuilder.create(), PartPose.offset(14.0F, 0.0F, -184.0F));

        // This is a thin 48-high spike tilted like cube_r1. With offsets -14 and 14 cancelling, it
        // spans x -3 to 1, centred on -1 like the segments.
        PartDefinition cube_r3 = body13.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 204).addBox(-3.0F, -48.0F, -1.0F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -32.0F, 55.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r4 = body13.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(160, 0).addBox(-31.0F, -48.0F, -1.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

        // The UV coordinates given by texOffs above are scaled against this 512 by 512 texture
        // size.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    // NO TICK-BASED ANIMATIONS for bodyparts/head - purely static model
    @Override
    public void setupAnim(seaserpentRendererState state) {
        // resetPose returns each part to the PartPose set in createBodyLayer, discarding any
        // change made since, so the mesh draws the same every frame.
        this.root().getAllParts().forEach(ModelPart::resetPose);
        // Body, bodyparts, head, head2, head3 remain in default pose - no wiggling/swimming
    }
}
