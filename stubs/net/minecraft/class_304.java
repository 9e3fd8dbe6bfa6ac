// Stand-in: the game's key binding.
package net.minecraft;

public class class_304 {
	final String field_1660;
	protected class_3675.class_306 field_1655;

	public class_304(String id, class_3675.class_307 type, int code, class_11900 category) {
		field_1660 = id;
		field_1655 = new class_3675.class_306(type, code);
	}

	public boolean method_1415() { return field_1655.method_1444() == -1; }
	public void method_1422(class_3675.class_306 key) { field_1655 = key; }
	public static void method_1426() {} // the game rebuilds its key lookup here
	public enum class_11900 { field_62559 }
}
