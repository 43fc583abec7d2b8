// Stand-in for Minecraft 1.12.2's Entity: something in a world that ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public abstract void func_70071_h_();
}
