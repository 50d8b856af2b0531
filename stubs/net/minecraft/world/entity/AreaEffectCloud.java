// Stand-in for the game's AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
