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

public class ExWifeEntityEntity extends MeleeMonster {
	public ExWifeEntityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OppositionLightAndShadowModEntities.EX_WIFE_ENTITY, world);
	}

	public ExWifeEntityEntity(EntityType<ExWifeEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(OppositionLightAndShadowModEntities.EX_WIFE_ENTITY);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health, 3 damage.
		return attributes(0.3, 20, 3);
	}
}
