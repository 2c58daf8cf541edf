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

public class DevilEntity extends MeleeMonster {
	public DevilEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.DEVIL, world);
	}

	public DevilEntity(EntityType<DevilEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(OppositionLightAndShadowModEntities.DEVIL);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 30 health, 6 damage: twice the angel's damage at the same speed and health.
		return attributes(0.3, 30, 6);
	}
}
