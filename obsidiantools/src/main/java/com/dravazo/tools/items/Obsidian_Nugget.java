/*
 * Item with no behavior of its own; the constructor applies both names and passes
 * Obsidian.materials to func_77637_a.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;

import net.minecraft.item.Item;

public class Obsidian_Nugget extends Item
{
		
	public Obsidian_Nugget(String unlocalizedName, String registryName)
	{
		super();
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(Obsidian.materials);
	}
	
}
