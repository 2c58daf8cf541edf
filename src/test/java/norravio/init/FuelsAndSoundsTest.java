/*
 * Loads the mod once for the whole class. It checks that the furnace fuel handler sets a burn time
 * for one item only, and that three sound events are registered under their own ids.
 */
package norravio.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FuelsAndSoundsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void onlyTheNamedFuelGetsItsBurnTime() {
		// A starting burn time of -1 means unset. For this item the handler sets 15000 and cancels
		// the event, so post returns true.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42686_), -1);
		assertTrue(MinecraftForge.EVENT_BUS.post(fuel));
		assertEquals(15000, fuel.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), -1);
		// Any other item leaves the event uncancelled and the burn time at -1.
		assertFalse(MinecraftForge.EVENT_BUS.post(other));
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void theThreeSoundsAreRegisteredUnderTheirIds() {
		for (String name : new String[]{"wind", "sunshine", "flintlock_shoot"}) {
			ResourceLocation id = new ResourceLocation("norravio", name);
			// Each sound event's own location must equal the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}
