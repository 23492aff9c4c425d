// Stand-in for Forge's FMLInitializationEvent: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
