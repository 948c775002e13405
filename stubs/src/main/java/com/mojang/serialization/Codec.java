// Stand-in for DataFixerUpper: a codec only decodes, from the data it is handed.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec that needs no data: it always yields the given value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
