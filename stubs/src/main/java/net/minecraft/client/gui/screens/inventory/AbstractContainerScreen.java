// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a screen over a menu, its image centred on the screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T menu;
    protected int imageWidth;
    protected int imageHeight;
    protected int leftPos;
    protected int topPos;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title, int imageWidth, int imageHeight) {
        super(title);
        this.menu = menu;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override protected void init() {
        leftPos = (width - imageWidth) / 2;
        topPos = (height - imageHeight) / 2;
    }

    /** Runs every client tick while the screen is open. */
    protected void containerTick() {}

    protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {}
}
