// Stand-in: the game's container screen under its Mojang name.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> extends net.minecraft.class_465 {}
