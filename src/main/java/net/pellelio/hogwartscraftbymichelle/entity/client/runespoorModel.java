/*
 * Builds and drives a client-side entity model whose geometry is a single part tree. The tree has
 * a tapering chain of tail segments leading to one large central block, plus three neck-and-head
 * groups: one on the main chain and two on yaw-rotated side branches. createBodyLayer defines
 * every part, pivot and texture offset on a 512×512 texture. The constructor receives the root
 * baked from that definition and looks up parts by the same names, so the names in both places
 * must stay in step. setupAnim resets every part to its built pose, so the model is drawn in that
 * fixed pose.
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
 * The render state type parameter declares no fields of its own, so setupAnim receives only what a
 * living-entity render state already carries.
 */
public class runespoorModel extends EntityModel<runespoorRendererState> {

	/**
	 * Holds the top-level "body" part, which is the parent of main_body, left_body and right_body.
	 */
	private final ModelPart body;
	/**
	 * Holds only the central head group; the two side head groups (head5, head9) hang under
	 * left_body and right_body and are not reachable from this field.
	 */
	private final ModelPart head;

	public runespoorModel(ModelPart root) {
		// Passing root to super is what makes root() return this tree in setupAnim.
		super(root);
		this.body=root.getChild("body");
		// The head is reached through main_body because createBodyLayer attaches "head" to
		// main_body, not directly to body; renaming or moving either part in createBodyLayer
		// breaks this lookup.
		this.head=body.getChild("main_body").getChild("head");
	}

	/**
	 * Each PartPose offset is relative to its parent's pivot. addBox takes a minimum corner and a
	 * size relative to the part's own pivot, so a part's final position is the sum of offsets down
	 * its branch.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The z offset of 89 shifts the whole tree, and head's offset of -89 cancels it: head ends
		// up at z = 89 + 0 + (-89) = 0 and x = 1 + 0 + (-1) = 0. The y offset of 24 puts the
		// bottom faces of the boxes, whose maximum y is 0, at y = 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(1.0F, 24.0F, 89.0F));

		PartDefinition main_body = body.addOrReplaceChild("main_body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Groups the tail segments body2 to body13, so they move together under main_body.
		PartDefinition parts = main_body.addOrReplaceChild("parts", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Segments grow in width and height by two units per step and move toward negative z.
		// Because each box starts at x = -(w-1) and each offset rises by one, every segment stays
		// centred at x = -1 here. For example, body2 spans -3..1 and body3 spans 1 + (-5..1) =
		// -4..2.
		PartDefinition body2 = parts.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(200, 390).addBox(-3.0F, -4.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 20.0F));

		PartDefinition body3 = parts.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(172, 390).addBox(-5.0F, -6.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, 12.0F));

		PartDefinition body4 = parts.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(364, 292).addBox(-7.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, 4.0F));

		PartDefinition body5 = parts.addOrReplaceChild("body5", CubeListBuilder.create().texOffs(128, 362).addBox(-9.0F, -10.0F, -1.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, -6.0F));

		PartDefinition body6 = parts.addOrReplaceChild("body6", CubeListBuilder.create().texOffs(128, 390).addBox(-11.0F, -12.0F, 1.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 0.0F, -18.0F));

		PartDefinition body7 = parts.addOrReplaceChild("body7", CubeListBuilder.create().texOffs(364, 266).addBox(-13.0F, -14.0F, 3.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 0.0F, -32.0F));

		PartDefinition body8 = parts.addOrReplaceChild("body8", CubeListBuilder.create().texOffs(364, 238).addBox(-15.0F, -16.0F, 5.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.0F, -46.0F));

		PartDefinition body9 = parts.addOrReplaceChild("body9", CubeListBuilder.create().texOffs(364, 202).addBox(-19.0F, -20.0F, 5.0F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, -62.0F));

		PartDefinition body10 = parts.addOrReplaceChild("body10", CubeListBuilder.create().texOffs(364, 160).addBox(-23.0F, -24.0F, 5.0F, 24.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, -80.0F));

		// The second, smaller box sits above the segment's top face (y -31 versus -28), forming a
		// ridge on the back.
		PartDefinition body11 = parts.addOrReplaceChild("body11", CubeListBuilder.create().texOffs(364, 114).addBox(-27.0F, -28.0F, 5.0F, 28.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(224, 390).addBox(-15.0F, -31.0F, 10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 0.0F, -98.0F));

		// This 32×32×68 block is the largest piece; body14 and body16 reuse the same box
		// dimensions on the side branches.
		PartDefinition body12 = parts.addOrReplaceChild("body12", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -32.0F, -25.0F, 32.0F, 32.0F, 68.0F, new CubeDeformation(0.0F))
		.texOffs(248, 390).addBox(-17.0F, -34.0F, 12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, -136.0F));

		// Four 4×8×4 blocks are stacked at heights -80, -69, -58 and -47, 11 units apart with
		// 3-unit gaps. Their bottoms step slightly forward in z from 50 to 52.
		PartDefinition body13 = parts.addOrReplaceChild("body13", CubeListBuilder.create().texOffs(272, 390).addBox(-17.0F, -80.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(288, 390).addBox(-17.0F, -69.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(304, 390).addBox(-17.0F, -58.0F, 51.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(320, 390).addBox(-17.0F, -47.0F, 52.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, -184.0F));

		// A rotation of 0.0873 rad is about 5 degrees around the x axis, tilting this 32×48×32
		// block slightly.
		PartDefinition cube_r1 = body13.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(164, 310).addBox(-31.0F, -48.0F, -1.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = main_body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-1.0F, 0.0F, -89.0F));

		// Each of head2, head3 and head4 pairs a small 4×8×4 block with a rotated plate child. The
		// blocks sit 11 units apart (y -91, -102, -113), and the plates are offset to match.
		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(336, 390).addBox(-2.0F, -91.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(200, 0).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -75.4F, -91.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head3 = head.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(352, 390).addBox(-2.0F, -102.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(364, 0).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -91.4F, -68.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head4 = head.addOrReplaceChild("head4", CubeListBuilder.create().texOffs(368, 390).addBox(-2.0F, -113.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This top plate tilts the opposite way, -0.0436 rad (about -2.5 degrees), while the two
		// plates below use +0.0873.
		PartDefinition cube_r4 = head4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(200, 62).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -103.2F, -93.2F, -0.0436F, 0.0F, 0.0F));

		// The teeth come in mirrored pairs about x = 0.5. For example, the first two boxes span
		// -12..-9 and 10..13, so each side has one 3×6×3 fang plus smaller pieces below it.
		PartDefinition teeth = head.addOrReplaceChild("teeth", CubeListBuilder.create().texOffs(164, 300).addBox(-12.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(176, 300).addBox(10.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(376, 407).addBox(10.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(396, 304).addBox(10.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(384, 407).addBox(-11.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(172, 409).addBox(-11.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 409).addBox(10.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(376, 402).addBox(-12.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The branch is yawed by -0.8727 rad (about -50 degrees), and right_body uses +0.8727. It
		// hangs from body rather than main_body, so this side group is positioned independently of
		// the central chain.
		PartDefinition left_body = body.addOrReplaceChild("left_body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -102.0F, 0.0F, -0.8727F, 0.0F));

		// An offset of 57 with a box minimum of -73 gives a span of -16..16 in left_body space, so
		// this block is centred on the branch pivot.
		PartDefinition body14 = left_body.addOrReplaceChild("body14", CubeListBuilder.create().texOffs(0, 100).addBox(-73.0F, -32.0F, -25.0F, 32.0F, 32.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offset(57.0F, 0.0F, -47.0F));

		// The same four-block stack as body13, shifted in x by the branch offset so it sits on
		// body14.
		PartDefinition body15 = left_body.addOrReplaceChild("body15", CubeListBuilder.create().texOffs(384, 390).addBox(-59.0F, -80.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(396, 292).addBox(-59.0F, -69.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(400, 390).addBox(-59.0F, -58.0F, 51.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(200, 402).addBox(-59.0F, -47.0F, 52.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(57.0F, 0.0F, -95.0F));

		PartDefinition cube_r5 = body15.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(292, 310).addBox(-31.0F, -48.0F, -1.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -29.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

		// The x offset of 42 cancels the -42 shift built into the child boxes. For example,
		// head6's box at -44 lands at -2..2, the same span as head2's box in head space.
		PartDefinition head5 = left_body.addOrReplaceChild("head5", CubeListBuilder.create(), PartPose.offset(42.0F, 0.0F, 0.0F));

		PartDefinition head6 = head5.addOrReplaceChild("head6", CubeListBuilder.create().texOffs(216, 402).addBox(-44.0F, -91.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// -26 + 42 = 16, so this plate takes the same position as cube_r2 relative to the head
		// group.
		PartDefinition cube_r6 = head6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(200, 124).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -75.4F, -91.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head7 = head5.addOrReplaceChild("head7", CubeListBuilder.create().texOffs(232, 402).addBox(-44.0F, -102.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head7.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(364, 38).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -91.4F, -68.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head8 = head5.addOrReplaceChild("head8", CubeListBuilder.create().texOffs(248, 402).addBox(-44.0F, -113.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head8.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(200, 186).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -103.2F, -93.2F, -0.0436F, 0.0F, 0.0F));

		// Adding the head5 offset of 42 maps the fang boxes at -54 and -32 onto -12 and 10,
		// repeating the central teeth layout.
		PartDefinition teeth2 = head5.addOrReplaceChild("teeth2", CubeListBuilder.create().texOffs(188, 300).addBox(-54.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(128, 380).addBox(-32.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(392, 407).addBox(-31.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(388, 402).addBox(-32.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(400, 407).addBox(-53.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(188, 409).addBox(-53.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 412).addBox(-31.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(400, 402).addBox(-54.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The x offset is -4 here but 0 for left_body, so the two branch pivots are not symmetric
		// about body's origin.
		PartDefinition right_body = body.addOrReplaceChild("right_body", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, 0.0F, -102.0F, 0.0F, 0.8727F, 0.0F));

		// Uses the same box, offsets and relative layout as the left branch, starting at a
		// different texture region.
		PartDefinition body16 = right_body.addOrReplaceChild("body16", CubeListBuilder.create().texOffs(0, 200).addBox(-73.0F, -32.0F, -25.0F, 32.0F, 32.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.offset(57.0F, 0.0F, -47.0F));

		PartDefinition body17 = right_body.addOrReplaceChild("body17", CubeListBuilder.create().texOffs(264, 402).addBox(-59.0F, -80.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(280, 402).addBox(-59.0F, -69.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(296, 402).addBox(-59.0F, -58.0F, 51.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(312, 402).addBox(-59.0F, -47.0F, 52.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(57.0F, 0.0F, -95.0F));

		PartDefinition cube_r9 = body17.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 362).addBox(-31.0F, -48.0F, -1.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -29.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

		// Repeats the head5 layout, with the same 42 offset canceling the -44 box minimum.
		PartDefinition head9 = right_body.addOrReplaceChild("head9", CubeListBuilder.create(), PartPose.offset(42.0F, 0.0F, 0.0F));

		PartDefinition head10 = head9.addOrReplaceChild("head10", CubeListBuilder.create().texOffs(328, 402).addBox(-44.0F, -91.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head10.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(200, 248).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -75.4F, -91.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head11 = head9.addOrReplaceChild("head11", CubeListBuilder.create().texOffs(344, 402).addBox(-44.0F, -102.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head11.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(364, 76).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -91.4F, -68.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head12 = head9.addOrReplaceChild("head12", CubeListBuilder.create().texOffs(360, 402).addBox(-44.0F, -113.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head12.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 300).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -103.2F, -93.2F, -0.0436F, 0.0F, 0.0F));

		// Uses the same fang coordinates as teeth2 with its own texture offsets.
		PartDefinition teeth3 = head9.addOrReplaceChild("teeth3", CubeListBuilder.create().texOffs(140, 380).addBox(-54.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(152, 380).addBox(-32.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(408, 304).addBox(-31.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(172, 404).addBox(-32.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(408, 407).addBox(-53.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 412).addBox(-53.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 412).addBox(-31.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 404).addBox(-54.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The texture width and height passed here must match the texture image so that texOffs
		// coordinates, which reach beyond 400 here, map to the right pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(runespoorRendererState state){
		// Each call restores every part to the PartPose given in createBodyLayer. Any pose changes
		// added later must come after this reset, or they would be discarded each frame.
		this.root().getAllParts().forEach(ModelPart::resetPose);
	}


}
