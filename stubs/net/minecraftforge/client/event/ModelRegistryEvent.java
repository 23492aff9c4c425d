// Stand-in for Forge's ModelRegistryEvent: only what the mod uses, plain behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
