/*
 * Extends the game's arrow, so flight, hits and pickup come from AbstractArrow, and the overrides
 * supply only the spawn packet and the item stacks. The three constructors serve the client spawn
 * packet, plain creation from the type, and creation with a shooter, which shoot uses.
 */
package net.mcreator.sss.entity;

import net.mcreator.sss.init.KillerDronesModEntities;
import net.mcreator.sss.init.KillerDronesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile YzinormalEntity shoots; it is drawn as, and picked up as, a PATR cartridge.
 */
public class RelEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Runs on the client when the spawn packet arrives. The packet is not read; the type comes
	 * from REL.
	 */
	public RelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillerDronesModEntities.REL.get(), world);
	}

	public RelEntity(EntityType<? extends RelEntity> type, Level world) {
		super(type, world);
	}

	public RelEntity(EntityType<? extends RelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's packet lets the client build this entity through the custom client factory
	 * registered for REL.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KillerDronesModItems.PATR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KillerDronesModItems.PATR.get());
	}

	public static RelEntity shoot(LivingEntity entity, LivingEntity target) {
		RelEntity entityarrow = new RelEntity(KillerDronesModEntities.REL.get(), entity, entity.m_9236_());
		// Aims from where the shot starts at the target's eyes.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// The direction vector is normalised by the arrow's shoot, so only its direction matters.
		// The speed is 2 and the inaccuracy 1.
		entityarrow.m_6686_(dx, dy, dz, 2f, 1f);
		// The shot is returned after it has already been added to the shooter's level.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
