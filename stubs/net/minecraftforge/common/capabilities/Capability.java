// Stand-in for Forge (not the real library): a kind of capability an object may offer.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	/**
	 * Narrows an optional offered for this capability to its type.
	 */
	@SuppressWarnings("unchecked")
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) {
		return this == toCheck ? (LazyOptional<R>) instance : LazyOptional.empty();
	}
}
