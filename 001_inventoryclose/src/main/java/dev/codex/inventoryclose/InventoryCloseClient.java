/*
 * Reads the state of the key bound to CLOSE_INVENTORY_KEY directly from GLFW each time
 * handleKeyPresses runs. On a press that was not held at the previous call, while field_1724 is
 * set and field_1755 is a class_465, it calls method_7346 on field_1724 and then passes null to
 * method_1507. The only state kept between calls is closeInventoryPressedLastTick, so press
 * detection depends on handleKeyPresses being called regularly.
 */
package dev.codex.inventoryclose;

import dev.codex.inventoryclose.mixin.KeyBindingAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public final class InventoryCloseClient implements ClientModInitializer {
	private static final String KEY_ID = "key.inventoryclose.close_inventory";
	/**
	 * Starts false, so a key already held down at the first call counts as a new press.
	 */
	private static boolean closeInventoryPressedLastTick;

	public static final class_304 CLOSE_INVENTORY_KEY = new class_304(
			KEY_ID,
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_UNKNOWN,
			class_304.class_11900.field_62559
	);

	@Override
	public void onInitializeClient() {
		// The keybinding is registered in GameOptionsMixin.
	}

	public static void handleKeyPresses(class_310 client) {
		boolean closeInventoryPressed = isCloseInventoryPressed(client);
		boolean justPressed = closeInventoryPressed && !closeInventoryPressedLastTick;
		// The saved state is updated before the early return, so a press held while the other
		// checks fail does not count as new once they pass.
		closeInventoryPressedLastTick = closeInventoryPressed;

		if (!justPressed || client.field_1724 == null || !(client.field_1755 instanceof class_465)) {
			return;
		}

		client.field_1724.method_7346();
		client.method_1507(null);
	}

	private static boolean isCloseInventoryPressed(class_310 client) {
		// Returns false when there is no window to poll or when method_1415 reports true on the
		// binding, so GLFW is not queried then.
		if (client.method_22683() == null || CLOSE_INVENTORY_KEY.method_1415()) {
			return false;
		}

		class_3675.class_306 boundKey = ((KeyBindingAccessor) CLOSE_INVENTORY_KEY).inventoryclose$getBoundKey();
		// When the bound key's type is field_1672, its code is read as a mouse button with
		// glfwGetMouseButton; any other type goes through class_3675.method_15987.
		if (boundKey.method_1442() == class_3675.class_307.field_1672) {
			return GLFW.glfwGetMouseButton(client.method_22683().method_4490(), boundKey.method_1444()) == GLFW.GLFW_PRESS;
		}

		return class_3675.method_15987(client.method_22683(), boundKey.method_1444());
	}
}
