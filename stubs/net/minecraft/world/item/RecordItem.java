// Stand-in for Minecraft (not the real game): a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	protected RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		// The output and sound are dropped here. Minecraft's disc keeps both.
		super(properties);
	}
}
