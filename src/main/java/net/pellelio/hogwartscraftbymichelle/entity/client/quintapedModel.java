/*
 * Builds the quintaped's part tree and drives its walk animation. createBodyLayer describes one
 * body cube with nested leg groups on a 128×128 texture, and the constructor takes the baked tree
 * to get the body part and bake the walking keyframes against it. Each frame, setupAnim resets
 * every part and then reapplies the walk from the render state's walk position and speed. The part
 * names here must match those used by the constructor and by quintapedAnimations, since lookup and
 * baking go by name.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class quintapedModel extends EntityModel<quintapedRendererState> {
    private final ModelPart body;
    private final KeyframeAnimation walkingAnimation;

    public quintapedModel(ModelPart root) {
        super(root);
        // The name must match the "body" child added in createBodyLayer.
        this.body = root.getChild("body");
        // Baking binds the keyframes to parts of this root tree, once per model instance.
        this.walkingAnimation = quintapedAnimations.WALKING_ANIMATION.bake(root);
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The pivot sits at y 23, and the box runs from −8 to 8 in x and z and from −48 to −32 in
        // y, a 16-unit cube.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));

        // Grouping part with no cubes, turned 0.0873 rad (about 5°) about y; that turn moves every
        // leg group beneath it.
        PartDefinition legs = body.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

        // Each side holds two sub-groups, and each sub-group has three 2×2-section cubes: a
        // 21-tall upright, a 16-tall tilted piece and a 16-long horizontal piece.
        PartDefinition left = legs.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 0.0F, 11.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition left1 = left.addOrReplaceChild("left1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, 0.0F, -0.6981F, 0.0F));

        // CubeDeformation(1.0F) grows the box by 1 on every side, so this 2×21×2 box renders as
        // 4×23×4, while its UVs follow the ungrown size.
        PartDefinition cube_r1 = left1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 40).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(30.1F, 0.0F, -16.75F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r2 = left1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 40).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(30.3F, -20.15F, -16.95F, -0.3491F, 0.3927F, -0.6545F));

        PartDefinition cube_r3 = left1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 32).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(22.5F, -32.0F, -11.75F, 0.0F, 0.5236F, 0.0873F));

        // −1.7453 rad is about −100° about y, far from left1's −0.6981 rad (about −40°).
        PartDefinition left2 = left.addOrReplaceChild("left2", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, -8.0F, 0.0F, -1.7453F, 0.0F));

        PartDefinition cube_r4 = left2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 40).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(24.1F, 0.0F, -30.75F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r5 = left2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 40).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(24.3F, -20.15F, -30.95F, -0.3491F, 0.3927F, -0.6545F));

        PartDefinition cube_r6 = left2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 36).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(16.5F, -32.0F, -25.75F, 0.0F, 0.5236F, 0.0873F));

        // A y turn of −3.098 rad is close to a half turn, so the x and z of this group's child
        // offsets come out roughly negated.
        PartDefinition right = legs.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, 0.0F, -3.0F, 0.0F, -3.098F, 0.0F));

        PartDefinition right1 = right.addOrReplaceChild("right1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        // right1's cubes use whole-number box origins: this upright spans x −1 to 1, not −5.1872
        // to −3.1872.
        PartDefinition cube_r7 = right1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(8, 40).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(26.1F, 0.0F, -18.0F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r8 = right1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(40, 40).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(26.3F, -20.15F, -18.2F, -0.3491F, 0.3927F, -0.6545F));

        PartDefinition cube_r9 = right1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(36, 32).addBox(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(18.5F, -32.0F, -13.0F, 0.0F, 0.5236F, 0.0873F));

        PartDefinition right2 = right.addOrReplaceChild("right2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 0.0F, -6.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r10 = right2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 40).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(30.1F, 0.0F, -24.75F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r11 = right2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(56, 40).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(30.3F, -20.15F, -24.95F, -0.3491F, 0.3927F, -0.6545F));

        PartDefinition cube_r12 = right2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 36).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(22.5F, -32.0F, -19.75F, 0.0F, 0.5236F, 0.0873F));
        // The texOffs UVs are divided by these 128×128 texture dimensions.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }
    @Override
    public void setupAnim(quintapedRendererState state) {
        // The keyframes add to the current pose, so a reset is needed first; without it, rotations
        // from earlier frames would pile up.
        this.root().getAllParts().forEach(ModelPart::resetPose);
        // 2.0F scales how quickly walk position advances keyframe time; 2.5F scales walk speed
        // into blend strength capped at 1, so speed 0.2 blends at 0.5.
        this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 2.5F);
    }
}
