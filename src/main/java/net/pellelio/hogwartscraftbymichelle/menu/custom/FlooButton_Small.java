/*
 * Renders a button from the small Floo GUI texture, stretching the entire image over the button's
 * bounds and then drawing the default label on top; pressing and narration are left to the Button
 * superclass.
 */
package net.pellelio.hogwartscraftbymichelle.menu.custom;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class FlooButton_Small extends Button {

    private static final Identifier BUTTON_TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
            "textures/gui/floogui_button_small.png");

    public FlooButton_Small(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
    }

    @Override
    protected void extractContents(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY, float partialTick) {
        // Texture width and height are set to the button's size with UV at 0,0, so the full image
        // always fills the button, whatever size the caller passes.
        guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, BUTTON_TEXTURE, this.getX(), this.getY(),
                0.0F, 0.0F, this.width, this.height, this.width, this.height);

        super.extractDefaultLabel(guiGraphicsExtractor.textRendererForWidget(this, GuiGraphicsExtractor.HoveredTextEffects.NONE));
    }
}
