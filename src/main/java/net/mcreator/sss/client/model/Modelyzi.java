/*
 * Builds a model from named boxes for any entity type T and draws it. createBodyLayer assembles
 * the part tree once: six top-level parts under the mesh root, with cube_r1 to cube_r32 attached
 * beneath golova, telo, levryka and pravryka. The constructor takes a root ModelPart and keeps
 * those six top-level parts in final fields, fetching each by the same string name createBodyLayer
 * uses, so the names in the two methods must stay identical. The render override then draws the
 * six fields in a fixed order, passing the same arguments to each.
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

public class Modelyzi<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "killer_drones" and path "modelyzi" with the layer name "main"; whatever
	 * registers or looks up this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("killer_drones", "modelyzi"), "main");
	/**
	 * The six part fields are assigned once in the constructor and read by the render method; none
	 * of the cube_r children has a field of its own.
	 */
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart golova;
	public final ModelPart telo;
	public final ModelPart levryka;
	public final ModelPart pravryka;

	/**
	 * Every lookup string here must match a name passed in createBodyLayer exactly, including case
	 * ("Rightleg" and "Leftleg" are capitalised, the others are not); renaming a part in only one
	 * of the two places breaks the match.
	 */
	public Modelyzi(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.golova = root.m_171324_("golova");
		this.telo = root.m_171324_("telo");
		this.levryka = root.m_171324_("levryka");
		this.pravryka = root.m_171324_("pravryka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, directly for the six top-level names or indirectly
		// through the PartDefinition values kept for golova, telo, levryka and pravryka.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rightleg and Leftleg use the same four size triples (3,2,3), (7,2,5), (5,5,5) and
		// (3,11,3), listed in opposite order and at different positions, and both start their box
		// list at the integer pair (76, 112).
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(76, 112)
				.m_171488_(5.12F, 13.0F, -2.7474F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-1.88F, 13.0F, -3.7474F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(103, 108)
				.m_171488_(-1.88F, 8.0F, -3.7474F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 18)
				.m_171488_(-0.88F, 1.0F, -2.7474F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -0.25F, 0.0F, 1.5708F, 0.0F));

		// Shares 9.0F, 0.0F, 1.5708F, 0.0F with Rightleg's pose; only the first and third values
		// differ (1.0, -0.5 against -4.0, -0.25).
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(62, 82)
				.m_171488_(-1.0F, 1.0F, 0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 109)
				.m_171488_(-2.0F, 8.0F, -0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(81, 64)
				.m_171488_(-2.0F, 13.0F, -0.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 112)
				.m_171488_(5.0F, 13.0F, 0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// golova is kept in a local because 24 child parts, cube_r1 to cube_r24, are attached to
		// it below.
		PartDefinition golova = partdefinition.m_171599_("golova", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-1.25F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-5.25F, -4.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.25F, -14.0F, -6.5F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(56, 65)
				.m_171488_(-4.25F, -19.25F, -4.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -5.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// Every child name has to be unique under its parent; the numbering cube_r1 to cube_r32
		// runs across all four parents, so there are no repeats.
		golova.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 50)
				.m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -10.5F, 6.75F, -1.5708F, -0.2618F, 1.5708F));

		golova.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -10.5F, 3.75F, 3.1416F, 0.0F, 1.8326F));

		golova.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 76)
				.m_171488_(-8.0F, -1.0F, -3.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -14.5F, 3.75F, 0.0F, 0.0F, 0.6545F));

		// cube_r4, cube_r5 and cube_r6 share the second pose value -14.5 and the angles -1.5708,
		// -0.3927, 1.5708; their boxes narrow from a first size of 4 to 3 to 2.
		golova.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 82)
				.m_171488_(-4.0F, -1.0F, -6.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -14.5F, 6.0F, -1.5708F, -0.3927F, 1.5708F));

		golova.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 35)
				.m_171488_(-3.0F, -1.0F, -6.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -14.5F, 5.0F, -1.5708F, -0.3927F, 1.5708F));

		golova.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 69)
				.m_171488_(-2.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -14.5F, 6.0F, -1.5708F, -0.3927F, 1.5708F));

		// cube_r7, cube_r8, cube_r9 and cube_r15 share the pose 14.75, -3.0 and the angle 0.5236,
		// differing only in the third value (4.5, 2.5, 1.5, 0.5); within cube_r7 the three boxes
		// step the third coordinate 7, 6, 5 while the second size grows 2, 4, 7.
		golova.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 8)
				.m_171488_(-8.0F, -11.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 42)
				.m_171488_(-8.0F, -11.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(-8.0F, -11.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 4.5F, 0.5236F, 0.0F, 0.0F));

		golova.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 50)
				.m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 2.5F, 0.5236F, 0.0F, 0.0F));

		golova.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 69)
				.m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 1.5F, 0.5236F, 0.0F, 0.0F));

		// cube_r10 to cube_r14 share the pose 7.25, -14.25 with first angle -0.6109; only the
		// third pose value changes (-5.25, -4.25, -2.25, -1.5, 0.5), along with each box's second
		// size.
		golova.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -5.25F, -0.6109F, 0.0F, 0.0F));

		golova.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 64)
				.m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -4.25F, -0.6109F, 0.0F, 0.0F));

		golova.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 65)
				.m_171488_(-0.5F, 7.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 55)
				.m_171488_(-0.5F, -1.75F, -2.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -2.25F, -0.6109F, 0.0F, 0.0F));

		golova.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 62)
				.m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, -1.5F, -0.6109F, 0.0F, 0.0F));

		golova.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 0)
				.m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -14.25F, 0.5F, -0.6109F, 0.0F, 0.0F));

		golova.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 69)
				.m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.75F, -3.0F, 0.5F, 0.5236F, 0.0F, 0.0F));

		// cube_r16 to cube_r22 all use 1.5708 as their first and last angle, with a middle angle
		// of 0.2618 for cube_r16 and 0.6545 for the rest.
		golova.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-4.0F, -1.0F, -8.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -13.0F, -6.5F, 1.5708F, 0.2618F, 1.5708F));

		golova.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 76)
				.m_171488_(-5.0F, -1.0F, -5.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -15.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));

		golova.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 50)
				.m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -15.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));

		golova.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -14.0F, -7.5F, 1.5708F, 0.6545F, 1.5708F));

		golova.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 18)
				.m_171488_(-3.0F, -1.0F, 1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -10.5F, -6.5F, 1.5708F, 0.6545F, 1.5708F));

		golova.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 10)
				.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -12.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));

		golova.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -14.0F, -6.5F, 1.5708F, 0.6545F, 1.5708F));

		golova.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 11)
				.m_171488_(-8.0F, -1.0F, 2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.75F, -15.0F, -6.5F, 0.0F, 0.0F, 0.6545F));

		// The four boxes stack without gaps: each box's second coordinate plus its second size
		// gives the next box's second coordinate, -9+2=-7, -7+2=-5, -5+2=-3, while the first and
		// third sizes widen 3, 6, 8, 10.
		golova.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 55)
				.m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 74)
				.m_171488_(-8.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
				.m_171488_(-9.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 50)
				.m_171488_(-10.0F, -3.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -19.25F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// telo is kept in a local so cube_r25 and cube_r26 can be attached under it.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(39, 33)
				.m_171488_(-4.0F, -4.0F, -7.75F, 8.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(39, 10)
				.m_171488_(-4.0F, -14.0F, -6.75F, 8.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(27, 62)
				.m_171488_(-4.0F, -15.0F, -5.75F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(70, 22)
				.m_171488_(-4.0F, -16.25F, -5.75F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-5.0F, -2.0F, -8.75F, 10.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, -0.25F, 0.0F, 1.5708F, 0.0F));

		// cube_r25 and cube_r26 use the same box (1 by 2 by 7 from -0.25, -1.0, -7.0) but are
		// posed with opposite-signed first and last angles and third pose values 4.75 and -6.25.
		telo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 69)
				.m_171488_(-0.25F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -15.25F, 4.75F, -1.5708F, -1.2217F, 1.5708F));

		telo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 51)
				.m_171488_(-0.25F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -15.25F, -6.25F, 1.5708F, -1.0908F, -1.5708F));

		// levryka is given an empty CubeListBuilder, so it holds no box itself; everything it
		// renders comes from cube_r27 to cube_r29.
		PartDefinition levryka = partdefinition.m_171599_("levryka", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -4.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		levryka.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(107, 17)
				.m_171488_(-2.0F, -0.25F, -1.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.75F, 7.5F, 0.7166F, -1.4556F, -1.2001F));

		levryka.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-2.0F, 1.972F, -1.8163F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.5F, 4.5F, 0.3053F, 0.1719F, -0.4971F));

		levryka.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 82)
				.m_171488_(-3.0F, -1.028F, -2.8163F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.5F, 2.5F, 0.3491F, 0.0F, 0.0F));

		// pravryka is also empty and repeats levryka's layout: cube_r31 and cube_r32 reuse the
		// boxes of cube_r28 and cube_r29, but its own pose adds 0.6981 as the last angle and its
		// children's pose values are shifted (5.8072 against 5.5, -0.1928 against -0.5).
		PartDefinition pravryka = partdefinition.m_171599_("pravryka", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -3.75F, 0.5F, 0.0F, 1.5708F, 0.6981F));

		pravryka.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(109, 21)
				.m_171488_(-2.0181F, -0.4705F, -2.6164F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.3072F, 4.9059F, 1.1286F, -0.9443F, -1.6274F));

		pravryka.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 1.972F, -1.8163F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.8072F, 1.9059F, 0.3053F, 0.1719F, -0.4971F));

		pravryka.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-3.0F, -1.028F, -2.8163F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.1928F, -0.0941F, 0.3491F, 0.0F, 0.0F));
		// The mesh is wrapped together with the two values 128 and 128; every integer pair chained
		// before a box above has both numbers below 128, the largest being (109, 21) and (76,
		// 112).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six top-level fields are passed here; each cube_r part was attached under one of
	 * them in createBodyLayer rather than kept in a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls share one poseStack, vertexConsumer, light, overlay and colour, so one
		// tint or light value applies to the whole model; removing a line here stops that part,
		// and everything attached under it, from being drawn.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		golova.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		levryka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pravryka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
