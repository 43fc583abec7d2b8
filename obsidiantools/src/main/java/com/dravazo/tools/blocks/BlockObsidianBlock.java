/*
 * Obsidian storage block placed in the mod's blocks tab; it requires a level 4 pickaxe and drops
 * itself.
 */
package com.dravazo.tools.blocks;

import com.dravazo.tools.Obsidian;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockObsidianBlock extends Block {

	public BlockObsidianBlock(String unlocalizedName, String registryName){
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_149711_c(5.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149647_a(Obsidian.blocks);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
}
