// Stand-in for Minecraft (not the real game): the vanilla block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61594_("axis", Direction.Axis.class, Direction.Axis::m_122479_);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156018_("facing", direction -> true);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", direction -> direction.m_122434_().m_122479_());
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
