// Stand-in for Minecraft (not the real game): a lightning bolt in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike the game's bolt, this one neither sets fires nor strikes entities.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
