/*
 * Registers a music disc. initElements queues a supplier that builds MusicDiscItemCustom, whose
 * constructor looks up the norravio:sunshine sound in the shared sounds map at that moment. That
 * sound must therefore be stored before the supplier runs.
 */
package norravio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

import norravio.OppositionLightAndShadowModElements;

@OppositionLightAndShadowModElements.ModElement.Tag
public class SunshineItem extends OppositionLightAndShadowModElements.ModElement {
	@ObjectHolder("norravio:sunshine")
	public static final Item block = null;
	public SunshineItem(OppositionLightAndShadowModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator value, and the properties add Rarity.RARE.
			super(0, OppositionLightAndShadowModElements.sounds.get(new ResourceLocation("norravio:sunshine")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sunshine");
		}
	}
}
