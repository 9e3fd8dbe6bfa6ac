// Stand-in: the game's input constants.
package com.mojang.blaze3d.platform;

import static org.lwjgl.glfw.GLFW.*;

/**
 * Keys here hold only a code, unlike the game's, which also carry their type and name.
 */
public interface InputConstants {
	Key UNKNOWN = new Key(GLFW_KEY_UNKNOWN);
	static boolean isKeyDown(long window, int key) { return glfwGetKey(window, key) == GLFW_PRESS; }
	enum Type { KEYSYM }
	record Key(int getValue) {}
}
