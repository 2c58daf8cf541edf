package norravio.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import norravio.init.OppositionLightAndShadowModTabs;
import norravio.procedures.Archaniusclass3QuandoComidaEUsadaProcedure;

public class Archaniusclass3Item extends Item {
	public Archaniusclass3Item() {
		super(new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_ARTICULOS).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("archaniusclass_3");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Archaniusclass3QuandoComidaEUsadaProcedure.execute(entity);
		return retval;
	}
}
