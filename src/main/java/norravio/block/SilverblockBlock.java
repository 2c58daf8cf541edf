/*
 * Block registered as silverblock that extends SelfDroppingBlock, returns a constant int and is
 * harvestable only when the player's item is a PickaxeItem; it mirrors CurruptedCrystalBlockBlock
 * except for its MaterialColor and name.
 */
package norravio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SilverblockBlock extends SelfDroppingBlock {
	public SilverblockBlock() {
		super(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
		setRegistryName("silverblock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Any pickaxe tier harvests it (harvest level 0).
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A null or non-pickaxe item fails the instanceof and returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
