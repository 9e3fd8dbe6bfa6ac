// Stand-in: the game's player.
package net.minecraft;

public class class_746 {
	public void method_7346() { System.out.println("container closed"); }
}
