// Stand-in for Forge's FMLEvent: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
