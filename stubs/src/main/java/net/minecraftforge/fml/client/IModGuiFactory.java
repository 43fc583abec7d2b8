// Stand-in for Forge 1.12.2's IModGuiFactory: what the mod list's Config button opens.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);

	boolean hasConfigGui();

	GuiScreen createConfigGui(GuiScreen parentScreen);

	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

	class RuntimeOptionCategoryElement {
	}
}
