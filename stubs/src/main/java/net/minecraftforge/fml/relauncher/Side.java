// Stand-in for Forge 1.12.2's Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
