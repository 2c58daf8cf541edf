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

public class ScreamerEntity extends MeleeMonster {
	public ScreamerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.SCREAMER, world);
	}

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(OppositionLightAndShadowModEntities.SCREAMER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 25 health, 4 damage.
		return attributes(0.3, 25, 4);
	}
}
