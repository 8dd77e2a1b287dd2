// Stand-in for net.minecraft.world.level.gameevent.GameEvent: a happening in the world that listeners could sense.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public record GameEvent(String name) {
    public static final Holder<GameEvent> ENTITY_ACTION = Holder.direct(new GameEvent("entity_action"));
}
