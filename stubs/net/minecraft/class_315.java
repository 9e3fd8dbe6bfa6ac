// Stand-in: the game's options; a system property named like an options.txt line, -Dkey_<id>=<key>, is a saved binding.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_315 {
	public final class_304[] field_1839;

	public class_315(class_304... keys) {
		field_1839 = keys;
		method_1636();
	}

	// A saved key such as key.keyboard.g names a GLFW constant; an unknown one is ignored.
	public void method_1636() {
		for (class_304 key : field_1839) {
			try {
				String name = "GLFW_KEY_" + System.getProperty("key_" + key.field_1660, "").substring(13).toUpperCase().replace('.', '_');
				key.method_1422(new class_3675.class_306(class_3675.class_307.field_1668, GLFW.class.getField(name).getInt(null)));
			} catch (ReflectiveOperationException | IndexOutOfBoundsException e) {
			}
		}
	}
}
