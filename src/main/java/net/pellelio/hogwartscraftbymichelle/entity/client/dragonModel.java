/*
 * Builds the 3D mesh of a winged, long-tailed creature and plays one keyframe animation on it.
 * createBodyLayer lays out a tree of named parts on a 512 by 512 texture: a trunk with head and
 * jaws, a five-segment neck, two wings made of stacked strips, four legs and a twelve-segment
 * tail. The constructor receives the ModelPart tree baked from that layer, looks parts up by the
 * same names and bakes the animation against the root. On each frame, setupAnim first puts every
 * part back in its built pose and then applies the animation using the render state's walk
 * position and speed. The part names used in the builder, in the constructor lookups and in the
 * animation's channels must therefore stay in step.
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

/**
 * Entity model typed to dragonRendererState, so setupAnim takes its animation inputs from that
 * state object rather than from the entity. The EntityModel superclass keeps the root part that
 * root() returns and that is drawn.
 */
public class dragonModel extends EntityModel<dragonRendererState> {
	/**
	 * Handle to the trunk part. It is the only part createBodyLayer attaches directly to the mesh
	 * root, and every other named part hangs beneath it, so posing this part carries the whole
	 * creature with it.
	 */
	private final ModelPart body;
	/**
	 * Handle to the head, which is a child of body rather than of the root. Its pose offset is
	 * zero, so any rotation applied to it pivots at body's pivot point, not at the neck.
	 */
	private final ModelPart head;
	/**
	 * Built once per model instance against this part tree and replayed every frame by setupAnim;
	 * its bone channels are tied to parts by name when baking, so they must match names created in
	 * createBodyLayer.
	 */
	private final KeyframeAnimation flyingAnimation;

	/**
	 * Expects the tree baked from createBodyLayer's layer. getChild throws when a name is absent,
	 * so building this model from a layer without these names fails here, at model creation,
	 * rather than later during drawing.
	 */
	public dragonModel(ModelPart root) {
		// EntityModel stores this root; root() in setupAnim returns it and drawing starts from it.
		super(root);
		// getChild only searches direct children. body qualifies because it is the one part added
		// to the mesh root.
		this.body = root.getChild("body");
		// The lookup has two steps to mirror the hierarchy: head is a grandchild of the root, so
		// asking the root for "head" directly would fail.
		this.head = this.body.getChild("head");
		// Baking ties each animated bone name to a part in this tree. Renaming a part in
		// createBodyLayer therefore also requires changing the animation definition, or the two
		// stop lining up.
		this.flyingAnimation = dragonAnimations.FLYING_ANIMATION.bake(root);
	}

	/**
	 * Returns the mesh description only; nothing is drawn here. Each addOrReplaceChild call
	 * registers a named part with its boxes and a pose relative to its parent, and the returned
	 * definition becomes the parent for nested parts. A name reused under the same parent replaces
	 * the earlier child. addBox takes the corner x, y, z and then width, height and depth in model
	 * units, where sixteen units make a block and negative y points up. Rotations in
	 * offsetAndRotation are radians about x, y and z, applied at the part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition has an empty root part. Everything added through partdefinition
		// becomes a child of the part the constructor later receives as root.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The trunk box spans x -19 to 5, centred on -7, and the pose offset of 7 moves that
		// centre onto x 0 in model space. It runs 64 units along z from 65 to 129, which the -117
		// offset turns into -52 to 12. The three 2 by 5 by 12 ridge boxes are also centred on -7
		// and span y -50 to -45, so they rest on the trunk's top face at -45; they start 20 apart
		// at z 71, 91 and 111. CubeDeformation of 0 draws every box at exactly its stated size.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -45.0F, 65.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
		.texOffs(0, 288).addBox(-8.0F, -50.0F, 71.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(240, 288).addBox(-8.0F, -50.0F, 91.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(268, 288).addBox(-8.0F, -50.0F, 111.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.offset(7.0F, 22.0F, -117.0F));

		// The 16-unit head cube spans x -15 to 1, again centred on -7, and z -1 to 15, ending
		// where the first neck segment begins. The two 2 by 4 by 6 horn boxes start at x -12 and
		// -4, so their centres are 4 units either side of -7, and they sit on the head's top face
		// at y -39.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(176, 162).addBox(-15.0F, -39.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(296, 298).addBox(-12.0F, -43.0F, 4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(300, 146).addBox(-4.0F, -43.0F, 4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 0.0F));

		// An empty grouping part that lets both jaw halves be posed together. It and top carry
		// zero offsets, so rotating either one pivots at body's pivot point.
		PartDefinition mouth = head.addOrReplaceChild("mouth", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The upper jaw box sits on a further child so it can have its own pivot and tilt while
		// top itself keeps a plain pose.
		PartDefinition top = mouth.addOrReplaceChild("top", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The upper jaw is placed at pivot (-2, -29, -14) and tilted -0.1309 rad, about 7.5
		// degrees, around x. Its local x span of -11 to 1 plus the -2 offset gives -13 to -1,
		// centred on -7 like the head. Its z span of -15 to -1 puts it in front of the head, which
		// starts at z -1. Before the tilt it spans y -33 to -29.
		PartDefinition cube_r1 = top.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 250).addBox(-11.0F, -4.0F, -1.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.0F, -29.0F, -14.0F, -0.1309F, 0.0F, 0.0F));

		// The lower jaw has no tilt and uses the same x span, -13 to -1, and z span, -15 to -1, as
		// the upper jaw. Its y range of -27 to -23 ends at the head's bottom face at -23, below
		// the upper jaw.
		PartDefinition bottom = mouth.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(208, 248).addBox(-13.0F, -27.0F, -15.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 0.0F));

		// The neck group is offset (-7, -11, 68) from body. Each segment box spans local x -5 to 5
		// and y -25 to -15, so in body space it covers x -12 to -2 and y -36 to -26, centred on
		// the same -7 line as trunk and head.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(-7.0F, -11.0F, 68.0F));

		// Every neck segment reuses the same 10-unit cube at local z -53 to -43 and differs only
		// in its z offset. The offsets step by 10, so neighbouring cubes touch without
		// overlapping. This first segment covers body-space z 15 to 25, since 68 - 53 = 15, which
		// starts exactly where the head ends. The 2 by 4 by 6 spine box rests on the cube's top
		// face at y -25.
		PartDefinition neck1 = neck.addOrReplaceChild("neck1", CubeListBuilder.create().texOffs(260, 248).addBox(-5.0F, -25.0F, -53.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(64, 190).addBox(-1.0F, -29.0F, -51.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 0.0F));

		// With an offset of 10, this segment covers body-space z 25 to 35. Each segment is a
		// separate part with its own pivot (here z 78 in body space), so each can be rotated on
		// its own.
		PartDefinition neck2 = neck.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(52, 261).addBox(-5.0F, -25.0F, -53.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(158, 202).addBox(-1.0F, -29.0F, -51.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 10.0F));

		// With an offset of 20, this segment covers body-space z 35 to 45.
		PartDefinition neck3 = neck.addOrReplaceChild("neck3", CubeListBuilder.create().texOffs(92, 261).addBox(-5.0F, -25.0F, -53.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(156, 212).addBox(-1.0F, -29.0F, -51.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 20.0F));

		// With an offset of 30, this segment covers body-space z 45 to 55.
		PartDefinition neck4 = neck.addOrReplaceChild("neck4", CubeListBuilder.create().texOffs(132, 261).addBox(-5.0F, -25.0F, -53.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(292, 99).addBox(-1.0F, -29.0F, -51.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 30.0F));

		// With an offset of 40, the last segment covers body-space z 55 to 65 and so meets the
		// trunk box, which starts at z 65.
		PartDefinition neck5 = neck.addOrReplaceChild("neck5", CubeListBuilder.create().texOffs(264, 0).addBox(-5.0F, -25.0F, -53.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(296, 288).addBox(-1.0F, -29.0F, -51.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 40.0F));

		// The wings group and its side groups are empty containers with zero offsets. All
		// placement comes from the offsets of the strip parts beneath them, so rotating one of
		// these groups turns about body's pivot point.
		PartDefinition wings = body.addOrReplaceChild("wings", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The left side holds two layers, left1 and left2. Each is a sheet of one-unit-tall strips
		// whose widths change step by step along z, with its own rotation.
		PartDefinition left = wings.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every strip and bar under left1 shares one rotation: -0.0873 rad (about 5 degrees)
		// around y and -0.2182 rad (about 12.5 degrees) around z, with pivot y at -49. From
		// cube_r2 through cube_r40 the pivot x stays at 58.25. Each box spans local x from 1 -
		// width to 1, so before rotation these strips all end at x 59.25 and extend toward the
		// body as the width grows from 1 to 54.
		PartDefinition left1 = left.addOrReplaceChild("left1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Strips are stacked along z. Each box spans local z -1 to depth - 1, and each pivot z
		// drops by the depth of the strip it places, so the strips tile without gaps. Here the
		// 1-deep strip at pivot 148 covers z 147 to 148, and cube_r3 below, at 147, covers 146 to
		// 147.
		PartDefinition cube_r2 = left1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(128, 110).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 148.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r3 = left1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 190).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 147.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r4 = left1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(124, 150).addBox(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 146.0F, 0.0F, -0.0873F, -0.2182F));

		// This is the first 2-deep strip. Its pivot drops by 2, from 146 to 144, so it covers z
		// 143 to 145 and meets cube_r4's span of 145 to 146.
		PartDefinition cube_r5 = left1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 268).addBox(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 144.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r6 = left1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(256, 305).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 142.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r7 = left1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(304, 130).addBox(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 140.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r8 = left1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(304, 27).addBox(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 138.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r9 = left1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(300, 158).addBox(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 136.0F, 0.0F, -0.0873F, -0.2182F));

		// The depth returns to 1. This pivot at 135 covers z 134 to 135, meeting cube_r9's 2-deep
		// span of 135 to 137.
		PartDefinition cube_r10 = left1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(300, 266).addBox(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 135.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r11 = left1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(286, 62).addBox(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 134.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r12 = left1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 200).addBox(-10.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 133.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r13 = left1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(264, 40).addBox(-11.0F, -1.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 132.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r14 = left1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(180, 258).addBox(-12.0F, -1.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 131.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r15 = left1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(260, 99).addBox(-14.0F, -1.0F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 130.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r16 = left1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(88, 150).addBox(-16.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 129.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r17 = left1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(88, 142).addBox(-19.0F, -1.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 128.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r18 = left1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(260, 91).addBox(-22.0F, -1.0F, -1.0F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 127.0F, 0.0F, -0.0873F, -0.2182F));

		// The width jumps by six here, from 23 to 29, where earlier steps added one to three. The
		// sheet's outline therefore widens sharply in this band.
		PartDefinition cube_r19 = left1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(52, 250).addBox(-28.0F, -1.0F, -1.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 126.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r20 = left1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(112, 222).addBox(-29.0F, -1.0F, -1.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 124.0F, 0.0F, -0.0873F, -0.2182F));

		// This 3-deep strip at pivot 121 covers z 120 to 123. It meets cube_r20 above, at 123 to
		// 125, and cube_r22 below, at 118 to 120.
		PartDefinition cube_r21 = left1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(240, 204).addBox(-30.0F, -1.0F, -1.0F, 31.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 121.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r22 = left1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(240, 220).addBox(-31.0F, -1.0F, -1.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 119.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r23 = left1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(240, 170).addBox(-32.0F, -1.0F, -1.0F, 33.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 116.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r24 = left1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(240, 192).addBox(-33.0F, -1.0F, -1.0F, 34.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 114.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r25 = left1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(208, 236).addBox(-34.0F, -1.0F, -1.0F, 35.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 112.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r26 = left1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(240, 168).addBox(-35.0F, -1.0F, -1.0F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 111.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r27 = left1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(208, 228).addBox(-36.0F, -1.0F, -1.0F, 37.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 110.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r28 = left1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(220, 154).addBox(-37.0F, -1.0F, -1.0F, 38.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 109.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r29 = left1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(220, 146).addBox(-38.0F, -1.0F, -1.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 108.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r30 = left1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(220, 138).addBox(-39.0F, -1.0F, -1.0F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 107.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r31 = left1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(220, 130).addBox(-40.0F, -1.0F, -1.0F, 41.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 106.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r32 = left1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(220, 122).addBox(-41.0F, -1.0F, -1.0F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 105.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r33 = left1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(220, 114).addBox(-42.0F, -1.0F, -1.0F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 104.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r34 = left1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(64, 218).addBox(-43.0F, -1.0F, -1.0F, 44.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 103.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r35 = left1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(64, 210).addBox(-44.0F, -1.0F, -1.0F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 102.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r36 = left1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(64, 202).addBox(-45.0F, -1.0F, -1.0F, 46.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 101.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r37 = left1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(176, 84).addBox(-47.0F, -1.0F, -1.0F, 48.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 100.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r38 = left1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(176, 76).addBox(-49.0F, -1.0F, -1.0F, 50.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 99.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r39 = left1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(176, 68).addBox(-51.0F, -1.0F, -1.0F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 98.0F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition cube_r40 = left1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(176, 60).addBox(-53.0F, -1.0F, -1.0F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -49.0F, 97.0F, 0.0F, -0.0873F, -0.2182F));

		// The broad 56 by 1 by 10 panel uses pivot x 59.25, one unit further out than the narrow
		// strips. It covers z 86 to 96 and meets cube_r40's span of 96 to 97.
		PartDefinition cube_r41 = left1.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 120).addBox(-55.0F, -1.0F, -1.0F, 56.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(59.25F, -49.0F, 87.0F, 0.0F, -0.0873F, -0.2182F));

		// A thicker 56 by 8 by 8 bar with pivot x 60. Its box rises from local y -8 to 0 above the
		// sheet level and covers z 78 to 86, ending at the panel's edge at 86.
		PartDefinition cube_r42 = left1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 88).addBox(-55.0F, -8.0F, -1.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(60.0F, -49.0F, 79.0F, 0.0F, -0.0873F, -0.2182F));

		// left2's strips rotate only about z, by +0.3054 rad (about 17.5 degrees), so their z
		// spans stay as written. From cube_r43 through cube_r82, each pivot x equals 54.25 plus
		// the strip's width. With local x running from 1 - width to 1, every one of these strips
		// therefore starts at x 55.25 before rotation and extends outward; for example, width 15
		// at 69.25 spans 55.25 to 70.25. Each strip rotates about its own pivot, so after rotation
		// those starting edges no longer line up.
		PartDefinition left2 = left.addOrReplaceChild("left2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// left2 stacks along z the same way as left1, but shifted by -0.25. Its pivot y of -34
		// places it 15 units lower than left1's -49.
		PartDefinition cube_r43 = left2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(128, 114).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(55.25F, -34.0F, 147.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r44 = left2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(80, 194).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(56.25F, -34.0F, 146.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r45 = left2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(124, 154).addBox(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(57.25F, -34.0F, 145.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r46 = left2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(40, 274).addBox(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(58.25F, -34.0F, 143.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r47 = left2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(306, 122).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(59.25F, -34.0F, 141.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r48 = left2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 305).addBox(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(60.25F, -34.0F, 139.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r49 = left2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(304, 33).addBox(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(61.25F, -34.0F, 137.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r50 = left2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(302, 141).addBox(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(62.25F, -34.0F, 135.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r51 = left2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(304, 23).addBox(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(63.25F, -34.0F, 134.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r52 = left2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(286, 66).addBox(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(64.25F, -34.0F, 133.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r53 = left2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(276, 246).addBox(-10.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(65.25F, -34.0F, 132.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r54 = left2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(172, 264).addBox(-11.0F, -1.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(66.25F, -34.0F, 131.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r55 = left2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(180, 260).addBox(-12.0F, -1.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(67.25F, -34.0F, 130.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r56 = left2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(260, 103).addBox(-14.0F, -1.0F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(69.25F, -34.0F, 129.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r57 = left2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(88, 154).addBox(-16.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(71.25F, -34.0F, 128.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r58 = left2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(88, 146).addBox(-19.0F, -1.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(74.25F, -34.0F, 127.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r59 = left2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(260, 95).addBox(-22.0F, -1.0F, -1.0F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(77.25F, -34.0F, 126.75F, 0.0F, 0.0F, 0.3054F));

		// From this strip onward the pivot y moves from -34 to -33. The pivot x still tracks 54.25
		// plus the width: 54.25 + 29 = 83.25.
		PartDefinition cube_r60 = left2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(52, 254).addBox(-28.0F, -1.0F, -1.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(83.25F, -33.0F, 125.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r61 = left2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(116, 258).addBox(-29.0F, -1.0F, -1.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(84.25F, -33.0F, 123.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r62 = left2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(240, 212).addBox(-30.0F, -1.0F, -1.0F, 31.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(85.25F, -33.0F, 120.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r63 = left2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(208, 242).addBox(-31.0F, -1.0F, -1.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(86.25F, -33.0F, 118.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r64 = left2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(240, 182).addBox(-32.0F, -1.0F, -1.0F, 33.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(87.25F, -33.0F, 115.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r65 = left2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(240, 198).addBox(-33.0F, -1.0F, -1.0F, 34.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(88.25F, -33.0F, 113.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r66 = left2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(240, 162).addBox(-34.0F, -1.0F, -1.0F, 35.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(89.25F, -33.0F, 111.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r67 = left2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(240, 180).addBox(-35.0F, -1.0F, -1.0F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(90.25F, -33.0F, 110.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r68 = left2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(208, 232).addBox(-36.0F, -1.0F, -1.0F, 37.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(91.25F, -33.0F, 109.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r69 = left2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(112, 226).addBox(-37.0F, -1.0F, -1.0F, 38.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(92.25F, -33.0F, 108.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r70 = left2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(220, 150).addBox(-38.0F, -1.0F, -1.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(93.25F, -33.0F, 107.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r71 = left2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(220, 142).addBox(-39.0F, -1.0F, -1.0F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(94.25F, -33.0F, 106.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r72 = left2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(220, 134).addBox(-40.0F, -1.0F, -1.0F, 41.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(95.25F, -33.0F, 105.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r73 = left2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(220, 126).addBox(-41.0F, -1.0F, -1.0F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(96.25F, -33.0F, 104.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r74 = left2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(220, 118).addBox(-42.0F, -1.0F, -1.0F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(97.25F, -33.0F, 103.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r75 = left2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(220, 110).addBox(-43.0F, -1.0F, -1.0F, 44.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(98.25F, -33.0F, 102.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r76 = left2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(64, 214).addBox(-44.0F, -1.0F, -1.0F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(99.25F, -33.0F, 101.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r77 = left2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(64, 206).addBox(-45.0F, -1.0F, -1.0F, 46.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(100.25F, -33.0F, 100.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r78 = left2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(176, 158).addBox(-47.0F, -1.0F, -1.0F, 48.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(102.25F, -33.0F, 99.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r79 = left2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(176, 80).addBox(-49.0F, -1.0F, -1.0F, 50.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(104.25F, -33.0F, 98.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r80 = left2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(176, 72).addBox(-51.0F, -1.0F, -1.0F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(106.25F, -33.0F, 97.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r81 = left2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(176, 64).addBox(-53.0F, -1.0F, -1.0F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(108.25F, -33.0F, 96.75F, 0.0F, 0.0F, 0.3054F));

		// The broad panel at pivot z 86.75 covers z 85.75 to 95.75 and meets cube_r81's span of
		// 95.75 to 96.75.
		PartDefinition cube_r82 = left2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(128, 99).addBox(-55.0F, -1.0F, -1.0F, 56.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(110.25F, -33.0F, 86.75F, 0.0F, 0.0F, 0.3054F));

		// The 56 by 4 by 4 bar returns to pivot y -34. It covers z 81.75 to 85.75, which butts
		// against the panel's edge at 85.75; the z-only rotation leaves these z spans unchanged.
		PartDefinition cube_r83 = left2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(176, 44).addBox(-55.0F, -4.0F, -1.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(110.5F, -34.0F, 82.75F, 0.0F, 0.0F, 0.3054F));

		// The right side repeats the two-layer pattern. Each layer's z rotation has the opposite
		// sign from its left counterpart, while right1 keeps the same -0.0873 rad y rotation as
		// left1.
		PartDefinition right = wings.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// right1 places each strip from cube_r84 through cube_r123 at pivot x -77.75 plus its
		// width. With local x running from 1 - width to 1, they all start at x -76.75 before
		// rotation and extend toward the body; width 56 at -21.75 spans -76.75 to -20.75. Every
		// part here shares the rotation of +0.2182 rad around z and -0.0873 rad around y.
		PartDefinition right1 = right.addOrReplaceChild("right1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// On this side the z stacking starts at 142 rather than left1's 148. The narrow strips use
		// pivot y -37.5.
		PartDefinition cube_r84 = right1.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(128, 112).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-76.75F, -37.5F, 142.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r85 = right1.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(80, 192).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-75.75F, -37.5F, 141.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r86 = right1.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(124, 152).addBox(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-74.75F, -37.5F, 140.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r87 = right1.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(40, 271).addBox(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-73.75F, -37.5F, 138.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r88 = right1.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(270, 305).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-72.75F, -37.5F, 136.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r89 = right1.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(304, 133).addBox(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-71.75F, -37.5F, 134.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r90 = right1.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(304, 30).addBox(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-70.75F, -37.5F, 132.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r91 = right1.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(302, 138).addBox(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-69.75F, -37.5F, 130.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r92 = right1.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(302, 144).addBox(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-68.75F, -37.5F, 129.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r93 = right1.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(286, 64).addBox(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-67.75F, -37.5F, 128.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r94 = right1.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(274, 160).addBox(-10.0F, -1.0F, -1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-66.75F, -37.5F, 127.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r95 = right1.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(264, 42).addBox(-11.0F, -1.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-65.75F, -37.5F, 126.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r96 = right1.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(260, 107).addBox(-12.0F, -1.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-64.75F, -37.5F, 125.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r97 = right1.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(260, 101).addBox(-14.0F, -1.0F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-62.75F, -37.5F, 124.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r98 = right1.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(88, 152).addBox(-16.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-60.75F, -37.5F, 123.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r99 = right1.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(88, 144).addBox(-19.0F, -1.0F, -1.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-57.75F, -37.5F, 122.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r100 = right1.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(260, 93).addBox(-22.0F, -1.0F, -1.0F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-54.75F, -37.5F, 121.25F, 0.0F, -0.0873F, 0.2182F));

		// From this strip onward the pivot y moves from -37.5 to -37.25.
		PartDefinition cube_r101 = right1.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(52, 252).addBox(-28.0F, -1.0F, -1.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-48.75F, -37.25F, 121.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r102 = right1.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(52, 258).addBox(-29.0F, -1.0F, -1.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-47.75F, -37.25F, 119.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r103 = right1.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(240, 208).addBox(-30.0F, -1.0F, -1.0F, 31.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-46.75F, -37.25F, 116.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r104 = right1.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(240, 223).addBox(-31.0F, -1.0F, -1.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-45.75F, -37.25F, 114.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r105 = right1.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(240, 176).addBox(-32.0F, -1.0F, -1.0F, 33.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-44.75F, -37.25F, 111.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r106 = right1.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(240, 195).addBox(-33.0F, -1.0F, -1.0F, 34.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-43.75F, -37.25F, 109.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r107 = right1.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(208, 239).addBox(-34.0F, -1.0F, -1.0F, 35.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-42.75F, -37.25F, 107.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r108 = right1.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(240, 174).addBox(-35.0F, -1.0F, -1.0F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-41.75F, -37.25F, 106.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r109 = right1.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(208, 230).addBox(-36.0F, -1.0F, -1.0F, 37.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-40.75F, -37.25F, 105.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r110 = right1.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(220, 156).addBox(-37.0F, -1.0F, -1.0F, 38.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-39.75F, -37.25F, 104.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r111 = right1.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(220, 148).addBox(-38.0F, -1.0F, -1.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-38.75F, -37.25F, 103.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r112 = right1.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(220, 140).addBox(-39.0F, -1.0F, -1.0F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-37.75F, -37.25F, 102.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r113 = right1.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(220, 132).addBox(-40.0F, -1.0F, -1.0F, 41.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-36.75F, -37.25F, 101.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r114 = right1.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(220, 124).addBox(-41.0F, -1.0F, -1.0F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-35.75F, -37.25F, 100.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r115 = right1.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(220, 116).addBox(-42.0F, -1.0F, -1.0F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-34.75F, -37.25F, 99.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r116 = right1.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(64, 220).addBox(-43.0F, -1.0F, -1.0F, 44.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-33.75F, -37.25F, 98.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r117 = right1.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(64, 212).addBox(-44.0F, -1.0F, -1.0F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-32.75F, -37.25F, 97.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r118 = right1.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(64, 204).addBox(-45.0F, -1.0F, -1.0F, 46.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-31.75F, -37.25F, 96.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r119 = right1.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(176, 86).addBox(-47.0F, -1.0F, -1.0F, 48.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-29.75F, -37.25F, 95.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r120 = right1.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(176, 78).addBox(-49.0F, -1.0F, -1.0F, 50.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-27.75F, -37.25F, 94.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r121 = right1.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(176, 70).addBox(-51.0F, -1.0F, -1.0F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-25.75F, -37.25F, 93.0F, 0.0F, -0.0873F, 0.2182F));

		PartDefinition cube_r122 = right1.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(176, 62).addBox(-53.0F, -1.0F, -1.0F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-23.75F, -37.25F, 92.0F, 0.0F, -0.0873F, 0.2182F));

		// The broad panel at pivot z 82 covers z 81 to 91 and meets cube_r122's span of 91 to 92.
		PartDefinition cube_r123 = right1.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(128, 88).addBox(-55.0F, -1.0F, -1.0F, 56.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-21.75F, -37.25F, 82.0F, 0.0F, -0.0873F, 0.2182F));

		// The 8 by 8 bar at pivot z 74 covers z 73 to 81 and meets the panel's edge at 81.
		PartDefinition cube_r124 = right1.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(0, 104).addBox(-55.0F, -8.0F, -1.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-21.0F, -37.25F, 74.0F, 0.0F, -0.0873F, 0.2182F));

		// right2 has only two parts: one part carrying every strip as a box, and one bar. Unlike
		// the per-strip pivots on the other three wing layers, all of its strips turn together
		// about a single pivot.
		PartDefinition right2 = right.addOrReplaceChild("right2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// All strips are boxes on this one part, with pivot (-73.25, -48.25, 137) and a z rotation
		// of -0.3054 rad. Each box spans local x from 1 - width to 1, so they share the edge at
		// local x 1 and extend toward -x. Their z spans step down by each box's depth: the 3 by 1
		// by 1 box covers z -2 to -1, then the 4 by 1 by 2 box covers -4 to -2. The 1-unit box at
		// z 0 to 1 is listed near the end but fills the slot nearest the pivot. The 56 by 1 by 10
		// panel ends the run at -61 to -51.
		PartDefinition cube_r125 = right2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(80, 196).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 156).addBox(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 277).addBox(-3.0F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(306, 125).addBox(-4.0F, -1.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 305).addBox(-5.0F, -1.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(304, 36).addBox(-6.0F, -1.0F, -10.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(304, 20).addBox(-7.0F, -1.0F, -12.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(304, 25).addBox(-8.0F, -1.0F, -13.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(298, 156).addBox(-9.0F, -1.0F, -14.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(286, 60).addBox(-10.0F, -1.0F, -15.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 158).addBox(-11.0F, -1.0F, -16.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 262).addBox(-12.0F, -1.0F, -17.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(260, 105).addBox(-14.0F, -1.0F, -18.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 156).addBox(-16.0F, -1.0F, -19.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 148).addBox(-19.0F, -1.0F, -20.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(260, 97).addBox(-22.0F, -1.0F, -21.0F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 256).addBox(-28.0F, -1.0F, -22.0F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(260, 88).addBox(-29.0F, -1.0F, -24.0F, 30.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 216).addBox(-30.0F, -1.0F, -27.0F, 31.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(208, 245).addBox(-31.0F, -1.0F, -29.0F, 32.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 188).addBox(-32.0F, -1.0F, -32.0F, 33.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(240, 201).addBox(-33.0F, -1.0F, -34.0F, 34.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 165).addBox(-34.0F, -1.0F, -36.0F, 35.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 186).addBox(-35.0F, -1.0F, -37.0F, 36.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(208, 234).addBox(-36.0F, -1.0F, -38.0F, 37.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(190, 226).addBox(-37.0F, -1.0F, -39.0F, 38.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 152).addBox(-38.0F, -1.0F, -40.0F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 144).addBox(-39.0F, -1.0F, -41.0F, 40.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 136).addBox(-40.0F, -1.0F, -42.0F, 41.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 128).addBox(-41.0F, -1.0F, -43.0F, 42.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 120).addBox(-42.0F, -1.0F, -44.0F, 43.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(220, 112).addBox(-43.0F, -1.0F, -45.0F, 44.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 216).addBox(-44.0F, -1.0F, -46.0F, 45.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 208).addBox(-45.0F, -1.0F, -47.0F, 46.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 160).addBox(-47.0F, -1.0F, -48.0F, 48.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 82).addBox(-49.0F, -1.0F, -49.0F, 50.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 74).addBox(-51.0F, -1.0F, -50.0F, 52.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 66).addBox(-53.0F, -1.0F, -51.0F, 54.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 116).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(-55.0F, -1.0F, -61.0F, 56.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-73.25F, -48.25F, 137.0F, 0.0F, 0.0F, -0.3054F));

		// The bar keeps its own pivot at z 73 and covers z 72 to 76. The z-only tilt leaves z
		// unchanged, and cube_r125's panel spans 137 - 61 = 76 to 86, so the bar ends exactly
		// where that panel begins.
		PartDefinition cube_r126 = right2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(176, 52).addBox(-55.0F, -4.0F, -1.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-73.5F, -49.0F, 73.0F, 0.0F, 0.0F, -0.3054F));

		// legs, front and behind are empty containers with zero offsets. They exist only to group
		// the leg parts.
		PartDefinition legs = body.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition front = legs.addOrReplaceChild("front", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The front leg part holds an upright 8 by 16 by 4 box at x 1 to 9, y -14 to 2 and z 110
		// to 114 in its own frame. Its two child pieces are pitched about x at their own pivots,
		// by -0.5236 rad (30 degrees) and -0.2182 rad (12.5 degrees).
		PartDefinition front1 = front.addOrReplaceChild("front1", CubeListBuilder.create().texOffs(292, 268).addBox(1.0F, -14.0F, 110.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 0.0F));

		// Unrotated, this 6 by 6 by 22 piece at pivot z 92 spans z 91 to 113, reaching the upright
		// box at 110 to 114.
		PartDefinition cube_r127 = front1.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 222).addBox(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(7.0F, -19.0F, 92.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r128 = front1.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(0, 190).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(8.0F, -23.0F, 70.0F, -0.2182F, 0.0F, 0.0F));

		// front2 repeats front1's boxes and child poses exactly and is moved 24 units along -x by
		// its offset, so it is a shifted copy, not a mirror. The upright box centred on x 5 in
		// front1 is centred on x -19 here, and those two centres are symmetric about the trunk's
		// centre line at -7.
		PartDefinition front2 = front.addOrReplaceChild("front2", CubeListBuilder.create().texOffs(296, 40).addBox(1.0F, -14.0F, 110.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-24.0F, 0.0F, 0.0F));

		PartDefinition cube_r129 = front2.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(56, 222).addBox(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(7.0F, -19.0F, 92.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r130 = front2.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(176, 194).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(8.0F, -23.0F, 70.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition behind = legs.addOrReplaceChild("behind", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition behind1 = behind.addOrReplaceChild("behind1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This piece is pitched by +0.5236 rad, the opposite sign to the other leg pieces. With
		// local z -1 to 5 at pivot z 181, it lies beyond the trunk box, which ends at z 129.
		PartDefinition cube_r131 = behind1.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(112, 228).addBox(-17.0F, -24.0F, -1.0F, 18.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(14.0F, 0.0F, 181.0F, 0.5236F, 0.0F, 0.0F));

		// Unrotated, the 12 by 12 by 32 middle piece at pivot z 140 spans z 139 to 171, and the
		// upper piece at pivot z 111 spans 110 to 142.
		PartDefinition cube_r132 = behind1.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(88, 158).addBox(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(11.0F, -14.5F, 140.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r133 = behind1.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(132, 110).addBox(-11.0F, -16.0F, -1.0F, 12.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(12.0F, -26.0F, 111.0F, -0.4363F, 0.0F, 0.0F));

		// A copy of behind1's three pieces shifted 28 units along -x, four more than the front
		// legs' shift of 24.
		PartDefinition behind2 = behind.addOrReplaceChild("behind2", CubeListBuilder.create(), PartPose.offset(-28.0F, 0.0F, 0.0F));

		PartDefinition cube_r134 = behind2.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(160, 228).addBox(-17.0F, -24.0F, -1.0F, 18.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(14.0F, 0.0F, 181.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r135 = behind2.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(176, 0).addBox(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(11.0F, -14.5F, 140.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r136 = behind2.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(0, 142).addBox(-11.0F, -16.0F, -1.0F, 12.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(12.0F, -26.0F, 111.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each tail segment reuses the same 10-unit cube at local z 15 to 25, with offsets
		// stepping by 10 from 114. This first segment therefore covers z 129 to 139, starting
		// exactly where the trunk box ends, and later segments butt end to end. The cube spans x
		// -12 to -2 and y -36 to -26, the same cross-section the neck segments have in body space,
		// and each spine box rests on the cube's top at y -36.
		PartDefinition tail1 = tail.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(264, 20).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(300, 246).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 114.0F));

		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(172, 266).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(300, 256).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 124.0F));

		PartDefinition tail3 = tail.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(212, 266).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(28, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 134.0F));

		PartDefinition tail4 = tail.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(0, 268).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(44, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 144.0F));

		PartDefinition tail5 = tail.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(252, 268).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(60, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 154.0F));

		// Following the same step, this sixth segment at offset 164 covers z 179 to 189.
		PartDefinition tail6 = tail.addOrReplaceChild("tail6", CubeListBuilder.create().texOffs(40, 281).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(76, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 164.0F));

		PartDefinition tail7 = tail.addOrReplaceChild("tail7", CubeListBuilder.create().texOffs(80, 281).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(92, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 174.0F));

		PartDefinition tail8 = tail.addOrReplaceChild("tail8", CubeListBuilder.create().texOffs(120, 281).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(108, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 184.0F));

		PartDefinition tail9 = tail.addOrReplaceChild("tail9", CubeListBuilder.create().texOffs(282, 68).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(124, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 194.0F));

		PartDefinition tail10 = tail.addOrReplaceChild("tail10", CubeListBuilder.create().texOffs(284, 226).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(140, 301).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 204.0F));

		PartDefinition tail11 = tail.addOrReplaceChild("tail11", CubeListBuilder.create().texOffs(160, 286).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(304, 0).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 214.0F));

		// The last segment, at offset 224, covers z 239 to 249. The twelve segments together
		// extend 120 units past the trunk.
		PartDefinition tail12 = tail.addOrReplaceChild("tail12", CubeListBuilder.create().texOffs(200, 286).addBox(-12.0F, -36.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(304, 10).addBox(-8.0F, -40.0F, 17.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.0F, 224.0F));
		// UV pixel coordinates are divided by these 512 by 512 dimensions. Each box takes a block
		// of 2 × (depth + width) by (depth + height) pixels starting at its texOffs corner. For
		// example, the trunk's 24 by 24 by 64 box at (0, 0) fills 176 by 88, and the wing bar at
		// (0, 88) begins directly below it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs before each draw with the renderer's state. The parts still hold whatever pose the
	 * previous call left on them when this starts.
	 */
	@Override
	public void setupAnim(dragonRendererState state) {
		// Puts every part, the root included, back to the pose baked from createBodyLayer.
		// Keyframe animations add their offsets to the current pose, so without this reset those
		// offsets would build up frame after frame.
		this.root().getAllParts().forEach(ModelPart::resetPose);
		// Drives the animation by walk position and speed instead of elapsed time. 2.0 scales the
		// walk position into animation time and 2.5 scales the walk speed into blend strength, so
		// a speed of 0.2 plays it at 0.5 strength, and a state with speed 0 leaves the reset pose
		// unchanged.
		this.flyingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 2.5F);
	}
}
