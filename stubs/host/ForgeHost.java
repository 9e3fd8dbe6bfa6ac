// Stand-in for the Forge loader: sets the side (CLIENT, or the Dist named), constructs the @Mod class, and runs the game on the client.
package host;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ForgeHost {
	public static void main(String[] args) {
		FMLEnvironment.dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		new dev.codex.inventoryclose.InventoryCloseForge();
		if (FMLEnvironment.dist == Dist.CLIENT) new net.minecraft.client.Minecraft().run();
	}
}
