// Stand-in for FML's client handler: which screen is open, and key input from the keyboard.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		return screen != null && screen.getClass() == gui;
	}

	// Host side: a key goes down, the key input event is posted, and the key comes up again.
	public void fireKeyInput(int key) {
		Keyboard.setKeyDown(key, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(key, false);
	}
}
