// Stand-in for the game's EnumProperty: a property over some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, T... values) {
		super(name);
		this.values = List.of(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type.getEnumConstants());
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
