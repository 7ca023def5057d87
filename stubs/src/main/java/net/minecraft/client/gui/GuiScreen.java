// Stand-in for Minecraft's screen base class.
package net.minecraft.client.gui;

public class GuiScreen {
}
