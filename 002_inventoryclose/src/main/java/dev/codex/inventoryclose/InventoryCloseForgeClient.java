/*
 * Adds a key, unbound by default, that closes an open container screen. init registers two
 * listeners: one adds the mapping when key mappings are registered, and the other polls the key
 * after each client tick. On the tick the key goes down, that listener closes the container and
 * clears the screen.
 */
package dev.codex.inventoryclose;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.event.TickEvent;

public final class InventoryCloseForgeClient {
	private static final String KEY_NAME = "key.inventoryclose.close_inventory";
	/**
	 * Starts unbound (UNKNOWN), so the tick handler does nothing until the player assigns a key.
	 */
	private static final KeyMapping CLOSE_INVENTORY_KEY = new KeyMapping(
		KEY_NAME,
		KeyConflictContext.UNIVERSAL,
		InputConstants.Type.KEYSYM,
		InputConstants.UNKNOWN.getValue(),
		KeyMapping.Category.INVENTORY,
		0
	);

	/**
	 * Key state from the previous tick, used to find the first tick of a press. It is updated
	 * every tick before any early return, so a held key does not count as a new press when a
	 * screen opens later.
	 */
	private static boolean closeInventoryPressedLastTick;

	private InventoryCloseForgeClient() {
	}

	public static void init() {
		RegisterKeyMappingsEvent.BUS.addListener(InventoryCloseForgeClient::registerKeyMappings);
		TickEvent.ClientTickEvent.Post.BUS.addListener(InventoryCloseForgeClient::onClientTick);
	}

	private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOSE_INVENTORY_KEY);
	}

	private static void onClientTick(TickEvent.ClientTickEvent.Post event) {
		Minecraft client = Minecraft.getInstance();
		// The game presses no mapping while a screen is open, so the key is read from the window.
		boolean closeInventoryPressed = !CLOSE_INVENTORY_KEY.isUnbound()
			&& InputConstants.isKeyDown(client.getWindow().getWindow(), CLOSE_INVENTORY_KEY.getKey().getValue());
		// Act only on the tick the key goes down, not while it is held.
		boolean justPressed = closeInventoryPressed && !closeInventoryPressedLastTick;
		closeInventoryPressedLastTick = closeInventoryPressed;

		// Only container screens are closed; other screens, and ticks with no player, are left
		// alone.
		if (!justPressed || client.player == null || !(client.screen instanceof AbstractContainerScreen<?>)) {
			return;
		}

		// Closes the container on the player first, then removes the screen locally.
		client.player.closeContainer();
		client.setScreen(null);
	}
}
