/*
 * Appends CLOSE_INVENTORY_KEY to the field_1839 array while class_315 is being constructed, just
 * before the constructor calls method_1636, and then calls class_304.method_1426.
 */
package dev.codex.inventoryclose.mixin;

import dev.codex.inventoryclose.InventoryCloseClient;

import java.util.Arrays;

import net.minecraft.class_304;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public abstract class GameOptionsMixin {
	@Shadow @Final @Mutable public class_304[] field_1839;

	@Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_315;method_1636()V", shift = At.Shift.BEFORE))
	private void inventoryclose$registerCloseKey(CallbackInfo ci) {
		// Returns early if the key is already present, so a second class_315 instance does not add
		// a duplicate entry.
		for (class_304 keyBinding : field_1839) {
			if (keyBinding == InventoryCloseClient.CLOSE_INVENTORY_KEY) {
				return;
			}
		}

		int originalLength = field_1839.length;
		// @Mutable lets the final field be replaced with a copy one slot longer. For example, 40
		// entries become 41, with the key at index 40.
		field_1839 = Arrays.copyOf(field_1839, originalLength + 1);
		field_1839[originalLength] = InventoryCloseClient.CLOSE_INVENTORY_KEY;
		class_304.method_1426();
	}
}
