// Stand-in: the game's input constants.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	Key UNKNOWN = new Key(-1);
	static boolean isKeyDown(long window, int key) { return org.lwjgl.glfw.GLFW.glfwGetKey(window, key) == 1; }
	enum Type { KEYSYM }
	record Key(int getValue) {}
}
