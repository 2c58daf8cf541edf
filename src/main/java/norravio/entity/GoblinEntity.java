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

public class GoblinEntity extends MeleeMonster {
	public GoblinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.GOBLIN, world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(OppositionLightAndShadowModEntities.GOBLIN);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 12 health, 2 damage.
		return attributes(0.35, 12, 2);
	}
}
