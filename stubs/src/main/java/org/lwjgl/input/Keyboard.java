// Stand-in for LWJGL 2's keyboard, a device: a key is down while the host says so.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_G = 34;
	private static final boolean[] keyDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		return keyDown[key];
	}

	public static void setKeyDown(int key, boolean down) {
		keyDown[key] = down;
	}
}
