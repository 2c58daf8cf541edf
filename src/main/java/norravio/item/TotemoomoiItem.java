package norravio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import norravio.init.OppositionLightAndShadowModTabs;

public class TotemoomoiItem extends SwordItem {
	public TotemoomoiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(OppositionLightAndShadowModTabs.TAB_VOIDARM));
		setRegistryName("totemoomoi");
	}
}
