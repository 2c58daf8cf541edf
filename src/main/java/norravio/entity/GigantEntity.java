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

public class GigantEntity extends MeleeMonster {
	public GigantEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.GIGANT, world);
	}

	public GigantEntity(EntityType<GigantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(OppositionLightAndShadowModEntities.GIGANT);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 100 health, 12 damage: the slowest of the melee monsters here.
		return attributes(0.25, 100, 12);
	}
}
