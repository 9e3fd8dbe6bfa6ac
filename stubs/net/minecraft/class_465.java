// Stand-in: the game's container screen.
package net.minecraft;

public class class_465 extends class_437 {}
