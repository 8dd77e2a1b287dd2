/*
 * Defines the geometry and walk animation of a large many-legged creature model. createBodyLayer
 * builds a part tree with two top-level groups on a 128x128 texture: "body" holds the head with
 * fangs and eyes plus two torso blocks, and "legs" holds mirrored left and right leg groups. The
 * constructor receives the baked root of that layer and looks parts up by the same names, so a
 * renamed part must change in both places. Each frame, setupAnim resets every part to its built
 * pose and then plays the walking keyframes from the render state.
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

public class acromantulaModel extends EntityModel<acromantulaRendererState> {

    /**
     * Handles into the baked tree, resolved once in the constructor by the names given in
     * createBodyLayer.
     */
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart legs;
    /**
     * Bound to this model's parts at construction, so keyframes address parts of this particular
     * root.
     */
    private final KeyframeAnimation walkingAnimation;



    public acromantulaModel(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
        // Head is fetched from body, not root, because createBodyLayer attaches it as a child of
        // body.
        this.head = body.getChild("head");
        this.legs = root.getChild("legs");
        // Baking needs the full root, because the animation's keyframes may target any part in the
        // tree by name.
        walkingAnimation = acromantulaAnimations.WALKING_ANIMATION.bake(root);
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Model y grows downward, so a pivot at y 24 puts the origin at ground level, and boxes
        // use negative y to rise above it.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The box spans y -49 to -31 around a pivot at 24+1=25, so in model space it sits between
        // -24 and -6.
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 38).addBox(-9.0F, -49.0F, -20.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, -5.0F));

        // Fangs and each fang have empty cube lists at zero offset; they only group child cubes
        // under a shared pivot.
        PartDefinition fangs = head.addOrReplaceChild("fangs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition rightfang = fangs.addOrReplaceChild("rightfang", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Rotations are radians: -0.0873 is about -5 degrees and 0.1309 about 7.5 degrees. The
        // left fang below mirrors the z tilt and x offset.
        rightfang.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 0).addBox(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -29.0F, -23.0F, -0.0873F, 0.0F, 0.1309F));

        PartDefinition leftfang = fangs.addOrReplaceChild("leftfang", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        leftfang.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 10).addBox(-3.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -29.25F, -23.0F, -0.0873F, 0.0F, -0.1309F));

        // All four eyes share one part, each with its own texture offset. At z -21 with depth 1,
        // each eye ends at z -20, flush with the front of the head box.
        head.addOrReplaceChild("eyes", CubeListBuilder.create().texOffs(24, 100).addBox(1.0F, -43.0F, -21.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(100, 89).addBox(-4.0F, -43.0F, -21.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(100, 93).addBox(-6.0F, -45.0F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(100, 96).addBox(4.0F, -45.0F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Uses the same pivot offset as the head, so the rear block (z 1 to 25) lines up behind
        // the head (z -20 to -2).
        body.addOrReplaceChild("behind", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -47.0F, 1.0F, 20.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, -5.0F));

        // A thin 3-deep slab at z -7 to -4 that sits between head and rear block.
        body.addOrReplaceChild("between", CubeListBuilder.create().texOffs(72, 38).addBox(-6.0F, -45.0F, -7.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Legs are a sibling of body rather than its child, so any transform applied to body does
        // not carry to the legs; both share the ground-level offset 24.
        PartDefinition legs = partdefinition.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Yaw 0.1745 rad, about 10 degrees, turns the whole left group.
        PartDefinition left = legs.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 0.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

        // Each numbered leg has three cubes: a 21-tall vertical foot, a 16-long tilted middle
        // segment, and a 16-long horizontal upper segment at y -32.
        PartDefinition left1 = left.addOrReplaceChild("left1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        left1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 78).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.1F, 0.0F, -18.0F, 0.0F, 0.5236F, 0.0F));

        left1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 20).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3F, -20.15F, -18.2F, -0.3491F, 0.3927F, -0.6545F));

        left1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 53).addBox(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5F, -32.0F, -13.0F, 0.0F, 0.5236F, 0.0873F));

        // Legs 2 to 4 reuse the same three-cube shape and fan out by yaw -0.6981, -1.1781 and
        // -1.7453 rad (about -40, -67.5 and -100 degrees). Their shifted pivots and fractional box
        // origins place each foot apart.
        PartDefinition left2 = left.addOrReplaceChild("left2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, 0.0F, -0.6981F, 0.0F));

        left2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 78).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.1F, 0.0F, -16.75F, 0.0F, 0.5236F, 0.0F));

        left2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 18).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.3F, -20.15F, -16.95F, -0.3491F, 0.3927F, -0.6545F));

        left2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 57).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.5F, -32.0F, -11.75F, 0.0F, 0.5236F, 0.0873F));

        PartDefinition left3 = left.addOrReplaceChild("left3", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 0.0F, -6.0F, 0.0F, -1.1781F, 0.0F));

        left3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(52, 78).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.1F, 0.0F, -24.75F, 0.0F, 0.5236F, 0.0F));

        left3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(88, 0).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.3F, -20.15F, -24.95F, -0.3491F, 0.3927F, -0.6545F));

        left3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 61).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.5F, -32.0F, -19.75F, 0.0F, 0.5236F, 0.0873F));

        PartDefinition left4 = left.addOrReplaceChild("left4", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, -8.0F, 0.0F, -1.7453F, 0.0F));

        left4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 78).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.1F, 0.0F, -30.75F, 0.0F, 0.5236F, 0.0F));

        left4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(84, 89).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.3F, -20.15F, -30.95F, -0.3491F, 0.3927F, -0.6545F));

        left4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(72, 65).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -32.0F, -25.75F, 0.0F, 0.5236F, 0.0873F));

        // A shorter two-cube limb that sits at the group's own pivot.
        PartDefinition littleleg = left.addOrReplaceChild("littleleg", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        littleleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(84, 81).addBox(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7F, -16.5F, -19.35F, 0.0F, 0.2618F, 1.309F));

        littleleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 74).addBox(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -32.0F, -7.0F, 0.0F, -2.3126F, 1.0908F));

        // The right group repeats the left geometry with its own texture offsets. A yaw of -2.6616
        // rad (about -152.5 degrees) and offset (-3, 0, -13) swing it onto the other side.
        PartDefinition right = legs.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 0.0F, -13.0F, 0.0F, -2.6616F, 0.0F));

        PartDefinition right1 = right.addOrReplaceChild("right1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        right1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(68, 81).addBox(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.1F, 0.0F, -18.0F, 0.0F, 0.5236F, 0.0F));

        right1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 82).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3F, -20.15F, -18.2F, -0.3491F, 0.3927F, -0.6545F));

        right1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(72, 69).addBox(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5F, -32.0F, -13.0F, 0.0F, 0.5236F, 0.0873F));

        PartDefinition right2 = right.addOrReplaceChild("right2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, 0.0F, -0.6981F, 0.0F));

        right2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(76, 81).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.1F, 0.0F, -16.75F, 0.0F, 0.5236F, 0.0F));

        right2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 89).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.3F, -20.15F, -16.95F, -0.3491F, 0.3927F, -0.6545F));

        right2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 73).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.5F, -32.0F, -11.75F, 0.0F, 0.5236F, 0.0873F));

        PartDefinition right3 = right.addOrReplaceChild("right3", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 0.0F, -6.0F, 0.0F, -1.1781F, 0.0F));

        right3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 82).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.1F, 0.0F, -24.75F, 0.0F, 0.5236F, 0.0F));

        right3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 100).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.3F, -20.15F, -24.95F, -0.3491F, 0.3927F, -0.6545F));

        right3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 78).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.5F, -32.0F, -19.75F, 0.0F, 0.5236F, 0.0873F));

        PartDefinition right4 = right.addOrReplaceChild("right4", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 0.0F, -8.0F, 0.0F, -1.7453F, 0.0F));

        right4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(8, 82).addBox(-5.1872F, -21.0F, -1.1721F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.1F, 0.0F, -30.75F, 0.0F, 0.5236F, 0.0F));

        right4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(24, 82).addBox(-4.4651F, -18.3526F, -1.1439F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.3F, -20.15F, -30.95F, -0.3491F, 0.3927F, -0.6545F));

        right4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 74).addBox(-19.175F, -1.6765F, -1.1651F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5F, -32.0F, -25.75F, 0.0F, 0.5236F, 0.0873F));

        // Unlike littleleg, this pair uses different offsets and rotations on all three axes, so
        // it is not a plain copy.
        PartDefinition littleleg2 = right.addOrReplaceChild("littleleg2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        littleleg2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(84, 85).addBox(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -14.5F, 1.5F, 0.0F, 0.2618F, 1.6581F));

        littleleg2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(72, 77).addBox(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -32.75F, -6.0F, -0.2618F, 2.3998F, 2.0071F));

        // Texture offsets must fit in 128x128. For example, the 18-cube head at (0, 38) uses a
        // 2*(18+18) by 18+18 region, which is 72x36, and so covers x 0 to 72 and y 38 to 74.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(acromantulaRendererState state) {
        // Keyframe playback adds to the current pose. Without this reset, offsets and rotations
        // would pile up from frame to frame.
        this.root().getAllParts().forEach(ModelPart::resetPose);
        // The walk position drives animation time, scaled by 2. Walk speed times 2.5, capped at 1,
        // sets the strength: a speed of 0.2 plays at half strength, and 0.4 or more plays fully.
        this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.5f);
    }
}
