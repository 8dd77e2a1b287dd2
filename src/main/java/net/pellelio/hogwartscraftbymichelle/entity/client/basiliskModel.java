/*
 * Builds the fixed shape of a long segmented serpent and ties it to basiliskRendererState.
 * createBodyLayer describes two top-level groups, "body" and "head", as trees of textured boxes on
 * a 512 by 512 texture. Once that layer is baked, its root is passed to the constructor, which
 * looks up the two groups by the same names. setupAnim restores each part to the pose given in the
 * layer and reads nothing from the state.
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

public class basiliskModel extends EntityModel<basiliskRendererState> {
	//Base model stuff
	private final ModelPart body;
	/**
	 * References to the two top-level groups; moving or rotating one carries all of its child
	 * boxes with it.
	 */
	private final ModelPart head;

	public basiliskModel(ModelPart root) {
		super(root);

		//Retrieves model parts for use with java code
		this.body = root.getChild("body");
		// These names must match the ones given to addOrReplaceChild in createBodyLayer, or the
		// lookup fails here when the model is constructed.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot for the whole body chain. Each segment below widens by 2 or 4, and its x offset
		// grows by half that, so its centre stays at x = -1 in this group; the group's own x of 1
		// shifts that to 0. For example, body4 spans -7..1 plus offset 2, which is -5..3, centred
		// on -1. Each main segment box also ends at y = 0, so all segments rest on this group's y
		// of 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(1.0F, 24.0F, 89.0F));

		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(72, 232).addBox(-3.0F, -4.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Segments run toward negative z and abut without gaps. body2 covers z -3..5, body3 at
		// offset -8 covers -11..-3, and body4 covers -19..-11, continuing down to body12 at
		// -161..-113. Changing one box's depth or offset means shifting every later offset by the
		// same amount.
		PartDefinition body3 = body.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(180, 228).addBox(-5.0F, -6.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -8.0F));

		PartDefinition body4 = body.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(224, 224).addBox(-7.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, -16.0F));

		PartDefinition body5 = body.addOrReplaceChild("body5", CubeListBuilder.create().texOffs(224, 206).addBox(-9.0F, -10.0F, -1.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, -26.0F));

		PartDefinition body6 = body.addOrReplaceChild("body6", CubeListBuilder.create().texOffs(180, 206).addBox(-11.0F, -12.0F, 1.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 0.0F, -38.0F));

		PartDefinition body7 = body.addOrReplaceChild("body7", CubeListBuilder.create().texOffs(128, 206).addBox(-13.0F, -14.0F, 3.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 0.0F, -52.0F));

		PartDefinition body8 = body.addOrReplaceChild("body8", CubeListBuilder.create().texOffs(72, 204).addBox(-15.0F, -16.0F, 5.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 0.0F, -66.0F));

		PartDefinition body9 = body.addOrReplaceChild("body9", CubeListBuilder.create().texOffs(0, 204).addBox(-19.0F, -20.0F, 5.0F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, -82.0F));

		PartDefinition body10 = body.addOrReplaceChild("body10", CubeListBuilder.create().texOffs(164, 164).addBox(-23.0F, -24.0F, 5.0F, 24.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, -100.0F));

		// The second box, 4x4x8, spans y -31..-27 and so rises above the segment's top face at y
		// -28.
		PartDefinition body11 = body.addOrReplaceChild("body11", CubeListBuilder.create().texOffs(164, 118).addBox(-27.0F, -28.0F, 5.0F, 28.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(120, 232).addBox(-15.0F, -31.0F, 10.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 0.0F, -118.0F));

		// A box's texture footprint is 2*(depth+width) by depth+height. For this 32x32x48 box that
		// is 160 by 80 pixels from (0,0), which is why cube_r1 starts at u 160 and cube_r2 at v
		// 80. A resized box must keep its footprint clear of its neighbours.
		PartDefinition body12 = body.addOrReplaceChild("body12", CubeListBuilder.create().texOffs(0, 0).addBox(-31.0F, -32.0F, -25.0F, 32.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(96, 232).addBox(-17.0F, -34.0F, 12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, -136.0F));

		// body13 sits at z -184 and is filled by cube_r1, whose pivot at z 24 puts its near face
		// at -184+24-1 = -161, the far end of body12. Its own four 4x8x4 boxes step up by 11 in y:
		// 8 tall plus a 3-unit gap.
		PartDefinition body13 = body.addOrReplaceChild("body13", CubeListBuilder.create().texOffs(0, 240).addBox(-17.0F, -80.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 240).addBox(-17.0F, -69.0F, 50.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 240).addBox(-17.0F, -58.0F, 51.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 240).addBox(-17.0F, -47.0F, 52.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(14.0F, 0.0F, -184.0F));

		// The rotation is in radians; 0.0873 is about 5 degrees around x, tilting this 32x48x32
		// block about its pivot.
		PartDefinition cube_r1 = body13.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(160, 0).addBox(-31.0F, -48.0F, -1.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.0F, 24.0F, 0.0873F, 0.0F, 0.0F));

		// The head group shares the body's y of 24 but has zero x and z, so its children place
		// themselves through their own box coordinates and child poses.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// head2, head3 and head4 each carry one 4x8x4 box at y -91, -102 and -113, 11 apart, plus
		// one rotated slab. Their own offsets are zero, so each slab's position comes from its
		// child pose.
		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(160, 232).addBox(-2.0F, -91.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This slab's footprint, 2*(48+34) by 48+14 = 164 by 62 from (0,80), ends where cube_r3
		// begins at u 164 and cube_r4 begins at v 142.
		PartDefinition cube_r2 = head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 80).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -75.4F, -91.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head3 = head.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(144, 232).addBox(-2.0F, -102.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(164, 80).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -91.4F, -68.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head4 = head.addOrReplaceChild("head4", CubeListBuilder.create().texOffs(208, 228).addBox(-2.0F, -113.0F, -46.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Tilted by -0.0436 rad, about 2.5 degrees, the opposite direction from the two slabs
		// above.
		PartDefinition cube_r4 = head4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 142).addBox(-33.0F, -14.0F, -1.0F, 34.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -103.2F, -93.2F, -0.0436F, 0.0F, 0.0F));

		// 24 small boxes with zero offset, arranged in twelve left/right pairs that share y and z.
		// For example, -16..-14 and 14..16 at y -103 and z -89.5.
		PartDefinition teeth = head.addOrReplaceChild("teeth", CubeListBuilder.create().texOffs(208, 240).addBox(-12.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(220, 240).addBox(10.0F, -104.0F, -94.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(200, 242).addBox(10.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(176, 242).addBox(3.0F, -104.0F, -94.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 244).addBox(3.0F, -93.0F, -92.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 244).addBox(10.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(244, 240).addBox(3.5F, -100.0F, -93.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 244).addBox(-11.5F, -98.0F, -93.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(232, 247).addBox(-11.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(248, 164).addBox(10.5F, -93.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(232, 240).addBox(-5.0F, -104.0F, -94.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(188, 242).addBox(-5.0F, -93.0F, -92.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 244).addBox(-12.0F, -91.0F, -92.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 240).addBox(-4.5F, -100.0F, -93.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 244).addBox(-4.5F, -95.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(200, 247).addBox(3.5F, -95.0F, -91.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(108, 244).addBox(-16.0F, -103.0F, -89.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(140, 244).addBox(-16.0F, -92.0F, -89.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(116, 244).addBox(14.0F, -103.0F, -89.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(164, 244).addBox(14.0F, -92.0F, -89.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 244).addBox(14.0F, -93.0F, -83.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(156, 244).addBox(14.0F, -103.0F, -83.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 244).addBox(-16.0F, -103.0F, -83.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(148, 244).addBox(-16.0F, -93.0F, -83.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// texOffs pixel positions are divided by this 512 by 512 size to get texture coordinates.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	// Reset all parts to their default pose
	@Override
	public void setupAnim(basiliskRendererState state) {
		// getAllParts covers the root and every descendant. Resetting them on each call keeps any
		// pose change made to a part from carrying into the next frame.
		this.root().getAllParts().forEach(ModelPart::resetPose);
	}

}
