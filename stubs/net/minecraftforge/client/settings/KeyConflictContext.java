// Stand-in: Forge's key conflict contexts.
package net.minecraftforge.client.settings;

public enum KeyConflictContext { UNIVERSAL }
