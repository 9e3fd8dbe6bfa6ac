// Stand-in: the game's key binding under its Mojang name.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.*;
import net.minecraftforge.client.settings.KeyConflictContext;

/**
 * Drops the given conflict context, input type and category, which Forge's KeyMapping keeps.
 */
public class KeyMapping extends class_304 {
	public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int code, Category category, int order) {
		super(name, class_3675.class_307.field_1668, code, class_11900.field_62559);
	}

	public boolean isUnbound() { return method_1415(); }
	public InputConstants.Key getKey() { return new InputConstants.Key(field_1655.method_1444()); }
	public enum Category { INVENTORY }
}
