// Stand-in for Forge's ModelRegistryEvent, when a client mod binds its entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
