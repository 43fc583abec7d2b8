/*
 * A block that is smelted into ingots and supplies the Blocks tab's stack; its constructor applies
 * names and fixed settings.
 */
package com.dravazo.tools.blocks;

import com.dravazo.tools.Obsidian;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Obsidian_Ore_Block extends Block {

	public Obsidian_Ore_Block(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_149711_c(5.0F);
		this.func_149752_b(15.0F);
		// Pickaxe harvest level 3, matching Obsidian_Ore and one below Obsidian_Block's 4.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(Obsidian.blocks);
	}

	/**
	 * Ignores state, rand and fortune; the result depends only on this block.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

}
