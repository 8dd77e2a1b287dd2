/*
 * Draws a clickable button whose background is one fixed texture stretched to the button's size,
 * with the standard label text over it; click handling and narration come from the Button
 * superclass through the constructor's arguments.
 */
package net.pellelio.hogwartscraftbymichelle.menu.custom;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class FlooButton extends Button {

    private static final Identifier BUTTON_TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
            "textures/gui/floogui_button.png");

    public FlooButton(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
    }

    @Override
    protected void extractContents(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY, float partialTick) {
        // Passing the button's own width and height as the texture size maps the whole image onto
        // the button, so any size shows the full texture scaled; no hover or active check is made,
        // so the background is the same in every state.
        guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, BUTTON_TEXTURE, this.getX(), this.getY(),
                0.0F, 0.0F, this.width, this.height, this.width, this.height);

        super.extractDefaultLabel(guiGraphicsExtractor.textRendererForWidget(this, GuiGraphicsExtractor.HoveredTextEffects.NONE));

    }
}
