// Stand-in: Forge's environment.
package net.minecraftforge.fml.loading;

/**
 * Here any code can assign dist, unlike Forge, where it is final and set by the loader.
 */
public class FMLEnvironment {
	public static net.minecraftforge.api.distmarker.Dist dist;
}
