/*
 * Calls InventoryCloseClient.handleKeyPresses at the end of every class_310.method_1574 call,
 * which drives its press detection.
 */
package dev.codex.inventoryclose.mixin;

import dev.codex.inventoryclose.InventoryCloseClient;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	@Inject(method = "method_1574", at = @At("TAIL"))
	private void inventoryclose$handleCloseKey(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a class_310 at compile
		// time.
		InventoryCloseClient.handleKeyPresses((class_310) (Object) this);
	}
}
