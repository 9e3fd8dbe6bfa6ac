// Stand-in: the game client under its Mojang name, posting Forge's key mapping and tick events.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft extends class_310 {
	static Minecraft instance;
	public final LocalPlayer player = new LocalPlayer();
	public class_437 screen;

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public class_1041 getWindow() { return method_22683(); }
	public void setScreen(class_437 screen) { method_1507(screen); }
	public void method_1507(class_437 screen) { super.method_1507(this.screen = screen); }
	protected class_437 inventory() { return new AbstractContainerScreen<>(); }

	// Mods register their mappings before the options apply saved bindings.
	protected class_304[] keys() {
		var keys = new ArrayList<KeyMapping>();
		RegisterKeyMappingsEvent.BUS.post(new RegisterKeyMappingsEvent(keys));
		return keys.toArray(new class_304[0]);
	}

	public void method_1574() {
		super.method_1574();
		TickEvent.ClientTickEvent.Post.BUS.post(new TickEvent.ClientTickEvent.Post());
	}
}
