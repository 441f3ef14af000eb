// Stand-in for Forge's ITag (an interface there, a class here): the values a tag holds.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public final class ITag<V> {
	private final List<V> values;

	ITag(List<V> values) {
		this.values = List.copyOf(values);
	}

	/** One value picked uniformly, or empty when the tag holds none. */
	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}

	public List<V> values() {
		return values;
	}
}
