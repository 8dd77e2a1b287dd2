// Stand-in for net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus once the registries are filled, for the client's setup.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
