// Stand-in: the game's input helpers.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public interface class_3675 {
	static boolean method_15987(class_1041 window, int code) { return glfwGetKey(window.method_4490(), code) == GLFW_PRESS; }
	enum class_307 { field_1668, field_1672 }
	record class_306(class_307 method_1442, int method_1444) {}
}
