// Stand-in for net.neoforged.neoforge.client.event.EntityRenderersEvent: the client's events about entity rendering, posted on the mod bus.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    /** Mods give each of their model layers the definition it bakes from. */
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions;

        public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
            this.definitions = definitions;
        }

        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { definitions.put(layer, supplier); }
    }
}
