// Stand-in for Minecraft's sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
