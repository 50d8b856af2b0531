// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> PLAYER = Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<ThrownPotion> POTION = Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20699_(6, 0.5F).m_20712_("area_effect_cloud");

	private EntityFactory<T> factory;
	public float width = 0.6F, height = 1.8F;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(Level level, BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? null : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * The category is ignored here, unlike the game, which stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
