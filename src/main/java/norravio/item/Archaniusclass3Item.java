/*
 * A nutrition-1 drink that runs a procedure on the drinker once the parent has handled the
 * finished use.
 */
package norravio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norravio.procedures.Archaniusclass3QuandoComidaEUsadaProcedure;

public class Archaniusclass3Item extends DrinkItem {
	public Archaniusclass3Item() {
		super(1);
		setRegistryName("archaniusclass_3");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack result is kept and returned unchanged. The procedure runs after it,
		// so it acts on the entity after the parent's handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Archaniusclass3QuandoComidaEUsadaProcedure.execute(entity);
		return retval;
	}
}
