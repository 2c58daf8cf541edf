/*
 * A melee monster whose goals and spawn packet all come from MeleeMonster; only its registry type,
 * ground placement and attribute values are its own.
 */
package norravio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

import norravio.init.OppositionLightAndShadowModEntities;

public class ScorpionEntity extends MeleeMonster {
	public ScorpionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.SCORPION, world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(OppositionLightAndShadowModEntities.SCORPION);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 16 health, 3 damage.
		return attributes(0.35, 16, 3);
	}
}
