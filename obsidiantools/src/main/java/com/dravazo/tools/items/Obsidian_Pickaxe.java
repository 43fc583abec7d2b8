/*
 * Pickaxe item made from the given tool material; its constructor applies both names and passes
 * Obsidian.tools to func_77637_a.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;

import net.minecraft.item.ItemPickaxe;

public class Obsidian_Pickaxe extends ItemPickaxe
{

	public Obsidian_Pickaxe(ToolMaterial material, String unlocalizedName, String registryName) 
	{
		super(material);
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(Obsidian.tools);
	}
	
}
