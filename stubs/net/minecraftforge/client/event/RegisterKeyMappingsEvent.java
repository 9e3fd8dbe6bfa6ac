// Stand-in: Forge's key mapping registration event.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.EventBus;

public record RegisterKeyMappingsEvent(List<KeyMapping> keys) {
	public static final EventBus<RegisterKeyMappingsEvent> BUS = new EventBus<>();
	public void register(KeyMapping key) { keys.add(key); }
}
