// Stand-in for Forge's Event: only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
