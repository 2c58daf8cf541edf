/*
 * Axis-oriented block registered as cystallog that carries an AXIS state property. The constructor
 * starts it at Y and placement takes the axis from the context's direction. Quarter turns swap X
 * and Z, fire values are constant, and drops come from SelfDroppingBlock.
 */
package norravio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CystallogBlock extends SelfDroppingBlock {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CystallogBlock() {
		super(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76403_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		// This works only because the state builder hook below added AXIS during super's
		// construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("cystallog");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, every AXIS read or write on this block's states would fail.
		builder.m_61104_(AXIS);
	}

	/**
	 * A quarter turn swaps X and Z; a half turn or a Y log keeps the state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite directions share an axis, so for example both UP and DOWN give Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every face and position.
		return 6;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
