// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain class with maps for blocks and light, unlike the game's Level, which is abstract.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add("added " + entity);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light.getOrDefault(pos, 15) - darkening);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.isAlive())
				entity.tick();
	}
}
