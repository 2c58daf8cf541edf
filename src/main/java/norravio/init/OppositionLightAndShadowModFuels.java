/*
 * Overrides furnace burn time on the Forge bus for a single vanilla item, Items.f_42686_, giving
 * it 15000 ticks; every other item keeps its normal value.
 */
package norravio.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OppositionLightAndShadowModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items fall through untouched; at the usual 200 ticks per smelt, 15000 ticks lasts
		// 75 items.
		if (event.getItemStack().m_41720_() == Items.f_42686_)
			event.setBurnTime(15000);
	}
}
