// Stand-in for net.minecraft.client.gui.GuiGraphicsExtractor: what a screen draws in a frame; the stand-in draws nothing, so all of it is ignored.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    /** Draws the texture's region from (u, v) at (x, y), at that size. */
    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

    /** Where a widget draws its label text. */
    public WidgetText textRendererForWidget(AbstractWidget widget, HoveredTextEffects effects) { return new WidgetText(widget, effects); }

    public enum HoveredTextEffects {
        NONE
    }

    /** A widget's label text, drawn with the given hover effects. */
    public record WidgetText(AbstractWidget widget, HoveredTextEffects effects) {}
}
