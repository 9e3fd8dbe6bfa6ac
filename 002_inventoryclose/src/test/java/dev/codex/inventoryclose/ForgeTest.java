package dev.codex.inventoryclose;

import java.awt.Robot;
import java.io.*;
import host.ForgeHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import org.junit.*;
import org.junit.runners.MethodSorters;

// Starts the game as the loader does and presses keys in its window; in name order, the key is unbound before one is saved.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ForgeTest extends Assert {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Robot robot;

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		new Thread(() -> ForgeHost.main(new String[0])).start();
		robot = new Robot();
		robot.setAutoDelay(300); // the game ticks between events
		robot.delay(2000);
		robot.mouseMove(50, 50);
	}

	@Test
	public void clientRegistersUnboundKeyServerNothing() {
		assertEquals(1, Minecraft.getInstance().field_1690.field_1839.length);
		assertTrue(Minecraft.getInstance().field_1690.field_1839[0].method_1415());
		ForgeHost.main(new String[] {"DEDICATED_SERVER"});
		assertEquals(1, RegisterKeyMappingsEvent.BUS.size());
		assertEquals(1, TickEvent.ClientTickEvent.Post.BUS.size());
	}

	// G held while E opens a container leaves it open; pressed, G closes it but not the game menu (Escape, 27).
	@Test
	public void savedKeyClosesOnlyContainerOnItsPress() {
		System.setProperty("key_key.inventoryclose.close_inventory", "key.keyboard.g");
		Minecraft.getInstance().field_1690.method_1636();
		out.reset();
		for (int key : new int[] {'G', 'E', -'E', -'G', 'G', -'G', 27, -27, 'G', -'G'}) { // minus: release
			if (key > 0) robot.keyPress(key);
			else robot.keyRelease(-key);
		}
		assertEquals("screen: AbstractContainerScreen\ncontainer closed\nscreen: none\nscreen: class_437\n", out.toString());
	}
}
