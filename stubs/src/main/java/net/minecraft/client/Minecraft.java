// Stand-in for the Minecraft client: its player, open screen and item renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/**
	 * Only stores the screen, while Minecraft's also opens and closes screens and may replace
	 * null.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
