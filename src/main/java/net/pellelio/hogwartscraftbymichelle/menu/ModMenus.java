/*
 * Registers the fireplace menu type through a deferred register, which takes effect once MENUS is
 * added to the mod event bus.
 */
package net.pellelio.hogwartscraftbymichelle.menu;

import net.pellelio.hogwartscraftbymichelle.menu.custom.FireplaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "hogwartscraftbymichelle");

    /**
     * The factory is the two-argument constructor, so menus built from it have fireplacePos ZERO.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FireplaceMenu>> FIREPLACE_MENU =
            MENUS.register("fireplace_menu", () -> new MenuType<>(FireplaceMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
