/*
 * Builds one fixed model as a tree of textured boxes and draws it. createBodyLayer lays out six
 * named top-level parts, and golova, telo, levryka and pravryka also carry children whose offsets
 * and turns are relative to their parent. The layer has to be baked into a root part before the
 * constructor runs, and the constructor keeps only the six top-level parts. m_7695_ draws those
 * six, each bringing its children along. m_6973_ does nothing, so the parts never leave the poses
 * fixed at build time.
 */
package net.mcreator.sss.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only bounds the entity the model may be used with. No method here reads an entity, so every T
 * draws the same picture.
 */
public class Modeluzi<T extends Entity> extends EntityModel<T> {
	/**
	 * This namespace, path and "main" name together identify the layer, so any lookup of it must
	 * use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("killer_drones", "modeluzi"), "main");
	/**
	 * Each of the six fields is set once by the constructor and drawn by m_7695_. These are the
	 * only handles kept on the baked tree.
	 */
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart golova;
	public final ModelPart telo;
	public final ModelPart levryka;
	public final ModelPart pravryka;

	/**
	 * These names must match the top-level names given in createBodyLayer exactly, including case
	 * ("Rightleg" but "golova"). The cube_r children are never looked up here, so they can only be
	 * reached through their parent.
	 */
	public Modeluzi(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.golova = root.m_171324_("golova");
		this.telo = root.m_171324_("telo");
		this.levryka = root.m_171324_("levryka");
		this.pravryka = root.m_171324_("pravryka");
	}

	/**
	 * Builds the whole mesh in one pass. Every box uses a zero deformation, so the sizes given are
	 * the sizes drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on each call, so every call returns a separate definition and nothing
		// is shared between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang from this root. The names they are added under are what the
		// constructor looks up after baking.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs use matching boxes, and each reuses the pair (76, 112) for a 3 by 2 by 3
		// box. Rightleg's boxes sit 3 further back in z, and the poses differ by 5 in z (-3 here,
		// 2 for Leftleg).
		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(5.0F, 11.0F, -3.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-2.0F, 11.0F, -4.0F, 7.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 108).m_171488_(-2.0F, 6.0F, -4.0F, 5.0F, 5.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(83, 18).m_171488_(-1.0F, -1.0F,
												-3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 11.0F, -3.0F));

		// With its pose at y 11, the 11-high box (y -1 to 10) covers 10 to 21 in the model's
		// space, and the 2-high boxes at y 11 cover 22 to 24. Rightleg uses the same y values and
		// pose height, so changing one leg's heights without the other puts the feet at different
		// levels.
		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 109).m_171488_(-2.0F, 6.0F, -1.0F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(81, 64).m_171488_(-2.0F, 11.0F, -1.0F, 7.0F,
										2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 112).m_171488_(5.0F,
												11.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 11.0F, 2.0F));

		// The returned definition is kept in a local only so the children below can be attached;
		// the constructor finds the baked part again by name. With the pose's -1.75 and -5, the
		// 13-wide box at x -6.25 spans x -8 to 5, and its y of -14 to -4 becomes -19 to -9. The
		// .25 in the box corners thus cancels the pose's .75 to give whole numbers.
		PartDefinition golova = partdefinition
				.m_171599_("golova",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 55).m_171488_(-1.25F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-5.25F, -4.0F, -5.5F, 11.0F, 2.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.25F, -14.0F, -6.5F, 13.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 65).m_171488_(-4.25F, -19.25F, -4.5F, 8.0F, 2.0F, 9.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.75F, -5.0F, -0.5F));
		// Every child below is placed relative to golova's offset of (-1.75, -5, -0.5), so moving
		// golova moves all of them. Where six values are given, the last three read as radians:
		// 1.5708 is a quarter turn and 3.1416 a half turn.
		golova.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 50).m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -10.5F, 6.75F, -1.5708F, -0.2618F, 1.5708F));
		// cube_r2 starts its texture at (0, 55), the same corner as golova's first box, so both
		// read overlapping regions of the texture and repainting one there changes the other. The
		// same holds for (0, 69) in cube_r6 and cube_r9, for (39, 0) in cube_r14 and cube_r24, for
		// (0, 23) in cube_r10, telo and cube_r32, and for (0, 0) in golova and cube_r31.
		golova.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -10.5F, 3.75F, 3.1416F, 0.0F, 1.8326F));
		// cube_r3 and cube_r23 set only the third angle, 0.6545 or 37.5 degrees. Both sit at x
		// 6.75, the high x face of golova's 13-wide box (x -6.25 to 6.75).
		golova.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -14.5F, 3.75F, 0.0F, 0.0F, 0.6545F));
		// cube_r4, cube_r5 and cube_r6 share y -14.5 and the angles (-1.5708, -0.3927, 1.5708),
		// where 0.3927 is 22.5 degrees. They differ only in x (-2.25, -1.25, 0.75), in z and in
		// box size, so a change of tilt has to be made in all three.
		golova.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-4.0F, -1.0F, -6.0F, 4.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -14.5F, 6.0F, -1.5708F, -0.3927F, 1.5708F));
		golova.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-3.0F, -1.0F, -6.0F, 3.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -14.5F, 5.0F, -1.5708F, -0.3927F, 1.5708F));
		golova.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -14.5F, 6.0F, -1.5708F, -0.3927F, 1.5708F));
		// cube_r7, r8, r9 and r15 share the pose position (14.75, -3), the 0.5236 (30 degree) tilt
		// and a box starting at x -8, and step only in z (4.5, 2.5, 1.5, 0.5). With golova's -1.75
		// they land at x 14.75 - 8 - 1.75 = 5.
		golova.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-8.0F, -11.0F, 7.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 42).m_171488_(-8.0F, -11.0F, 6.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-8.0F, -11.0F, 5.0F, 1.0F, 7.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 4.5F, 0.5236F, 0.0F, 0.0F));
		// cube_r8, cube_r9 and cube_r15 each hold one box 1 wide and 2 deep at (-8, -10, 5),
		// differing only in height (7, 6, 5). cube_r7 instead holds three boxes 1 wide and 1 deep,
		// of heights 2, 4 and 7, at z 7, 6 and 5.
		golova.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 2.5F, 0.5236F, 0.0F, 0.0F));
		golova.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 1.5F, 0.5236F, 0.0F, 0.0F));
		// cube_r10 to cube_r14 share the pose position (7.25, -14.25) and the -0.6109 tilt,
		// stepping only in z from -5.25 to 0.5. Keep them in step when moving the group.
		golova.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -5.25F, -0.6109F, 0.0F, 0.0F));
		golova.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -4.25F, -0.6109F, 0.0F, 0.0F));
		// The 1-high box covers y 7.25 to 8.25, the last unit of the 10-high box (-1.75 to 8.25).
		// It spans z -1 to 1 against the long box's -2 to 0, so it sticks out by 1 at that end.
		golova.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-0.5F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-0.5F, -1.75F, -2.0F, 1.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -2.25F, -0.6109F, 0.0F, 0.0F));
		golova.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -1.5F, -0.6109F, 0.0F, 0.0F));
		golova.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, 0.5F, -0.6109F, 0.0F, 0.0F));
		golova.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(6, 69).m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 0.5F, 0.5236F, 0.0F, 0.0F));
		// cube_r16 mirrors cube_r1: the first two angles flip sign (0.2618 is 15 degrees), the
		// third stays the same, and z goes from 6.75 to -6.5. Since golova's big box spans z -6.5
		// to 6.5, the two sit at opposite z faces.
		golova.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -1.0F, -8.0F, 6.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -13.0F, -6.5F, 1.5708F, 0.2618F, 1.5708F));
		golova.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(71, 76).m_171488_(-5.0F, -1.0F, -5.0F, 5.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -15.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));
		golova.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -15.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));
		golova.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -14.0F, -7.5F, 1.5708F, 0.6545F, 1.5708F));
		// cube_r20, cube_r21 and cube_r22 share x 3.75, z -6.5 and all three angles, and step in y
		// from -10.5 through -12 to -14. cube_r20's box is one wider (5 against 4); the other two
		// are the same size.
		golova.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-3.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -10.5F, -6.5F, 1.5708F, 0.6545F, 1.5708F));
		golova.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -12.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));
		golova.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -14.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));
		// The 1-deep box covers z 1 to 2 and the 6-deep box starts at z 2, so the second continues
		// exactly where the first ends.
		golova.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 11).m_171488_(-8.0F, -1.0F, 2.0F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -15.0F, -6.5F, 0.0F, 0.0F, 0.6545F));
		// Four stacked boxes widen from 3 to 10 as y goes from -9 to -3. All of them share the
		// -0.5236 third angle.
		golova.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 74).m_171488_(-8.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-9.0F, -5.0F, -4.0F, 8.0F, 2.0F,
										8.0F, new CubeDeformation(0.0F)).m_171514_(34, 50).m_171488_(-10.0F, -3.0F,
												-5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -19.25F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// telo's offset shifts its boxes, which start at x 3. The first box, 8 wide, therefore
		// spans x -5 to 3 in the model's space.
		PartDefinition telo = partdefinition.m_171599_("telo",
				CubeListBuilder.m_171558_().m_171514_(39, 33).m_171488_(3.0F, 25.0F, -12.0F, 8.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 10).m_171488_(3.0F, 15.0F, -11.0F, 8.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(27, 62).m_171488_(3.0F, 14.0F, -10.0F, 8.0F, 1.0F,
										11.0F, new CubeDeformation(0.0F)).m_171514_(70, 22).m_171488_(3.0F, 12.75F,
												-10.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
								.m_171488_(2.0F, 27.0F, -13.0F, 10.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -19.0F, 4.0F));
		// cube_r25 and cube_r26 use the same box size and the same y of 13.75. They differ only in
		// z (0.5 versus -10.5) and in the signs of their angles, so they sit at the two ends of
		// telo's length.
		telo.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.25F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 13.75F, 0.5F, -1.5708F, -1.2217F, 1.5708F));
		// telo has no turn of its own, so its children's offsets simply add to (-8, -19, 4).
		// cube_r25 lands at (-4.75, -5.25, 4.5) and cube_r26 at (-4.75, -5.25, -6.5).
		telo.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-0.25F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 13.75F, -10.5F, 1.5708F, -1.0908F, -1.5708F));

		// This part holds no boxes itself. Its children's offsets are relative to it, so cube_r29
		// at y -28.5 under this parent at y 24 ends up at y -4.5.
		PartDefinition levryka = partdefinition.m_171599_("levryka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// levryka adds 24 to y and turns nothing, so cube_r27 at y -13.25 ends up at 10.75 and
		// cube_r28 at -22.5 ends up at 1.5. cube_r27's box matches cube_r30's in size (3 by 5 by
		// 5), but not in corner or angles.
		levryka.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(107, 17).m_171488_(-2.0F, -0.25F, -1.5F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.25F, 11.0F, 0.7166F, -1.4556F, -1.2001F));
		// cube_r28 repeats cube_r31's box and all three angles exactly. Only the offset and the
		// texture corner differ, so the two stay alike only if both are changed together.
		levryka.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 1.972F, -1.8163F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.5F, 8.0F, 0.3053F, 0.1719F, -0.4971F));
		// cube_r29 likewise repeats cube_r32's box and angles, with texture corners (24, 82)
		// against (0, 23).
		levryka.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-3.0F, -1.028F, -2.8163F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.5F, 6.0F, 0.3491F, 0.0F, 0.0F));

		// Like levryka, this part has no boxes of its own, so its pose carries all three children:
		// changing its offset or its -0.6981 tilt (about -40 degrees, read as radians) moves the
		// whole group.
		PartDefinition pravryka = partdefinition.m_171599_("pravryka", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.75F, -5.25F, -0.6981F, 0.0F, 0.0F));
		// pravryka's -0.6981 turn applies before its children's offsets, so unlike under levryka
		// those offsets do not simply add. cube_r32's (0, 1.5, 1) is first turned about x, which
		// changes only its y and z, before pravryka's own offset is added.
		pravryka.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(109, 21).m_171488_(-2.0181F, -0.4705F, -2.6164F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, 6.0F, 1.1286F, -0.9443F, -1.6274F));
		pravryka.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 1.972F, -1.8163F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.5F, 3.0F, 0.3053F, 0.1719F, -0.4971F));
		pravryka.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -1.028F, -2.8163F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 1.0F, 0.3491F, 0.0F, 0.0F));
		// The two 128s give the size against which every pair such as (109, 21) or (76, 112) above
		// is measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: every argument is ignored and no part's rotation is touched, so the model keeps the
	 * poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * All arguments pass unchanged to each part, and the stack is neither pushed nor moved here.
	 * Placing, turning and scaling the whole model is therefore left to the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn, all with the same pose stack, light, overlay and
		// colour. A new top-level part needs its own field, its own lookup in the constructor and
		// its own call here, or it is built but never drawn.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		golova.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levryka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravryka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
