// Stand-in for net.minecraft.client.gui.components.Button: a widget that runs its action when clicked; drawing is ignored.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    public static final CreateNarration DEFAULT_NARRATION = message -> message;
    private final OnPress onPress;

    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration createNarration) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    @Override public void onClick(MouseButtonEvent event, boolean doubleClick) { onPress.onPress(this); }

    protected void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}

    protected void extractDefaultLabel(GuiGraphicsExtractor.WidgetText text) {}

    public interface OnPress {
        void onPress(Button button);
    }

    /** Makes what a screen reader says for the button from its message. */
    public interface CreateNarration {
        Component createNarrationMessage(Component message);
    }
}
