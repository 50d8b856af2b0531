// Stand-in for the game's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for a type overwrites the first, unlike the game, which throws.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}
}
