/*
 * Sword item from the given tool material; the constructor applies both names and passes
 * Obsidian.combat to func_77637_a, as the armor does.
 */
package com.dravazo.tools.items;

import com.dravazo.tools.Obsidian;

import net.minecraft.item.ItemSword;

public class Obsidian_Sword extends ItemSword 
{

	public Obsidian_Sword(ToolMaterial material, String unlocalizedName, String registryName)
	{
		super(material);
		
		func_77655_b(unlocalizedName);
		setRegistryName(registryName);
		func_77637_a(Obsidian.combat);
	}  
}
