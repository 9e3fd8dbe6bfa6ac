// Stand-in: the game client, ticked by its host; screens are printed, not drawn.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public class class_310 implements Runnable {
	public class_746 field_1724 = new class_746();
	public class_437 field_1755;
	final class_1041 window = new class_1041();
	public final class_315 field_1690 = new class_315(keys());
	protected class_304[] keys() { return new class_304[0]; }
	protected class_437 inventory() { return new class_465(); }
	public class_1041 method_22683() { return window; }

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}

	// As in the game, with no screen open E opens the inventory and Escape the game menu.
	public void method_1574() {
		glfwPollEvents();
		if (field_1755 == null && class_3675.method_15987(window, GLFW_KEY_E)) method_1507(inventory());
		if (field_1755 == null && class_3675.method_15987(window, GLFW_KEY_ESCAPE)) method_1507(new class_437());
	}

	public void run() {
		while (!glfwWindowShouldClose(window.method_4490())) {
			method_1574();
			java.util.concurrent.locks.LockSupport.parkNanos(50_000_000); // 20 ticks a second
		}
	}
}
