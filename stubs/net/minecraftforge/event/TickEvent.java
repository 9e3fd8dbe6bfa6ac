// Stand-in: Forge's tick events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.EventBus;

public interface TickEvent {
	interface ClientTickEvent {
		record Post() {
			public static final EventBus<Post> BUS = new EventBus<>();
		}
	}
}
