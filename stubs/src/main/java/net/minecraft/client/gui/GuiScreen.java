// Stand-in for Minecraft 1.12.2's GuiScreen: a screen.
package net.minecraft.client.gui;

public class GuiScreen {
}
