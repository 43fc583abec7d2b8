/*
 * Item with no overrides; the constructor only applies the two names and passes Obsidian.materials
 * to func_77637_a.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;

import net.minecraft.item.Item;

public class Obsidian_Ingot extends Item 
{
	public Obsidian_Ingot(String unlocalizedName, String registryName)
	{
		super();
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(Obsidian.materials);
	}
}
