// Stand-in for Forge's Side: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
