/*
 * Builds the mod list's Config screen from the four handlers InitConfig keeps, so
 * InitConfig.preInit must have run before the screen is opened. createConfigGui wraps one category
 * of each handler's Configuration in a ConfigElement and hands the list to GuiConfig. Edits made
 * on the screen reach SyncedConfig through ConfigHandler's config-changed listener.
 */
package com.dravazo.tools.client.gui;

import com.dravazo.tools.Reference;
import com.dravazo.tools.config.ArmorConfig;
import com.dravazo.tools.config.BlockConfig;
import com.dravazo.tools.config.ChatConfig;
import com.dravazo.tools.config.ItemConfig;
import com.dravazo.tools.init.InitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * The mod list's Config screen: one category for each of the four settings files.
 */
public class GuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		// The order of these adds is the order of the categories on the screen; ConfigScreenTest
		// reads them by index, armor first and chat third.
		elements.add(new ConfigElement(InitConfig.armorConfig.config.getCategory(ArmorConfig.ARMOR_SETTINGS)));
		elements.add(new ConfigElement(InitConfig.blockConfig.config.getCategory(BlockConfig.BLOCK_SETTINGS)));
		elements.add(new ConfigElement(InitConfig.chatConfig.config.getCategory(ChatConfig.CHAT_SETTINGS)));
		elements.add(new ConfigElement(InitConfig.itemConfig.config.getCategory(ItemConfig.ITEM_SETTINGS)));
		// The two false flags tell GuiConfig that not every entry needs a world restart or a game
		// restart.
		return new GuiConfig(parentScreen, elements, Reference.MODID, false, false, Reference.NAME);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}
}
