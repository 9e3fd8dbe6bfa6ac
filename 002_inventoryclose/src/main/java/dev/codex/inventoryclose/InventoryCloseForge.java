/*
 * Mod entry point; the constructor checks the physical side and starts client-side setup only when
 * the game runs as a client.
 */
package dev.codex.inventoryclose;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(InventoryCloseForge.MODID)
public final class InventoryCloseForge {
	public static final String MODID = "inventoryclose";

	public InventoryCloseForge() {
		if (FMLEnvironment.dist == Dist.CLIENT) {
			InventoryCloseForgeClient.init();
		}
	}
}
