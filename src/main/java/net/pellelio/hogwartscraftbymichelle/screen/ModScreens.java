/*
 * On the client only, during the mod bus's menu-screen registration, links the fireplace menu type
 * to FireplaceScreen, so opening that menu shows this screen built through its three-argument
 * constructor.
 */
package net.pellelio.hogwartscraftbymichelle.screen;

import net.pellelio.hogwartscraftbymichelle.menu.ModMenus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "hogwartscraftbymichelle", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModScreens {
    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        event.register(ModMenus.FIREPLACE_MENU.get(), FireplaceScreen::new);
    }
}
