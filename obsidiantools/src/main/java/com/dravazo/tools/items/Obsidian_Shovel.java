/*
 * Shovel item built on ItemSpade from the given tool material; the constructor applies both names
 * and passes Obsidian.tools to func_77637_a.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;

import net.minecraft.item.ItemSpade;

public class Obsidian_Shovel extends ItemSpade
{

	public Obsidian_Shovel(ToolMaterial material, String unlocalizedName, String registryName) 
	{
		super(material);
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(Obsidian.tools);
	}
}
