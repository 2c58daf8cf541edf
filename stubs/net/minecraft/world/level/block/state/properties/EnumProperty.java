// Stand-in for Minecraft (not the real game): a block state property over an enum's values.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> type, Predicate<T> filter) {
		return new EnumProperty<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
	}
}
