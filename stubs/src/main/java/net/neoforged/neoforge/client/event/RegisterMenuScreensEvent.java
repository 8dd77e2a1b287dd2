// Stand-in for net.neoforged.neoforge.client.event.RegisterMenuScreensEvent: posted on the mod bus for mods to tie each menu type to the screen that shows it.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    /** Each menu type given a screen, with the constructor of that screen. */
    private final Map<Object, Object> screens;

    public RegisterMenuScreensEvent(Map<Object, Object> screens) {
        this.screens = screens;
    }
}
