// Stand-in for Forge's LazyOptional: empty, as nothing attaches capabilities here.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	public T orElse(T other) { return other; }
	public void ifPresent(Consumer<T> consumer) {}
}
