// Stand-in: Forge's event bus; a post calls the listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class EventBus<T> extends java.util.ArrayList<Consumer<T>> {
	public void addListener(Consumer<T> listener) { add(listener); }
	public void post(T event) { forEach(listener -> listener.accept(event)); }
}
