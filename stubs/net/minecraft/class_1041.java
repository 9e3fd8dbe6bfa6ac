// Stand-in: the game's window, a GLFW window with nothing drawn in it.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public class class_1041 {
	private final long handle;

	class_1041() {
		glfwInit();
		glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
		handle = glfwCreateWindow(320, 240, "inventoryclose", 0, 0);
	}

	public long method_4490() { return handle; }
	public long getWindow() { return handle; }
}
