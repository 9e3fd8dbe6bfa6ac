// Stand-in: the game's player under its Mojang name.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.class_746 {
	public void closeContainer() { method_7346(); }
}
