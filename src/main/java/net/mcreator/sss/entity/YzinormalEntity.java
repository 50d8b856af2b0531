/*
 * Defines a hostile mob that fights both in melee and at range. It starts holding a RIELSOTRON
 * stack, fires through RelEntity.shoot and drops a RELSOTRONNOAMMO stack on death. m_8099_ wires
 * its AI goals, and the static createAttributes and init supply its base stats and its natural
 * spawn rule. m_6469_ rejects several damage kinds before the inherited damage handling runs.
 */
package net.mcreator.sss.entity;

import net.mcreator.sss.init.KillerDronesModEntities;
import net.mcreator.sss.init.KillerDronesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YzinormalEntity extends Monster implements RangedAttackMob {
	/**
	 * Client spawn constructor: the packet is ignored and the type is always
	 * KillerDronesModEntities.YZINORMAL.
	 */
	public YzinormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillerDronesModEntities.YZINORMAL.get(), world);
	}

	/**
	 * Every new instance, including those built through the packet constructor, gets a fresh
	 * RIELSOTRON stack in the main hand.
	 */
	public YzinormalEntity(EntityType<YzinormalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillerDronesModItems.RIELSOTRON.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged goals both sit at priority 1. The override returns this mob's
		// m_20205_ squared plus the target's m_20205_, so values of 0.6 and 0.6 give 0.36 + 0.6 =
		// 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only this goal is added to f_21346_; all the others go to f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// After the mob come speed 1.25, 20 ticks between shots and a 10-block attack radius. The
		// override makes the continue check reuse the start check, so the goal stops as soon as
		// its start condition no longer holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.3 to the inherited value.
		return super.m_6048_() + 0.3D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first. Then one RELSOTRONNOAMMO stack is dropped
		// unconditionally, whatever the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KillerDronesModItems.RELSOTRONNOAMMO.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by name on each call; a location with no namespace resolves under
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without reaching super in three cases: for DamageTypes.f_268631_, for any
		// damage whose m_7640_ is a ThrownPotion or AreaEffectCloud, and for f_268493_ or
		// f_268641_. All other damage goes through the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Always true, with no condition.
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; each shot goes through RelEntity.shoot with this mob and its
		// target.
		RelEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs the block
		// below pos to carry BlockTags.f_184228_ and world.m_45524_(pos, 0) to exceed 8, so a
		// value of exactly 8 fails. YZINORMAL.get() requires the entity type to be registered
		// already.
		SpawnPlacements.m_21754_(KillerDronesModEntities.YZINORMAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets seven attributes. Each m_22268_ returns
		// the builder, hence the reassignment, and the caller receives the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
