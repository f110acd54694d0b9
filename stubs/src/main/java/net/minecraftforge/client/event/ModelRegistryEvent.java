// Stand-in for Forge 36's net.minecraftforge.client.event.ModelRegistryEvent (host stand-in, see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when models are registered. */
public class ModelRegistryEvent extends Event {
}
