// Stand-in for net.minecraft.client.gui.components.EditBox: a one-line text field that keeps its text; drawing is ignored.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
    private String value = "";

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }

    /** The grey text shown while the field is empty; drawing only. */
    public void setHint(Component hint) {}

    /** Whether a frame is drawn around the field; drawing only. */
    public void setBordered(boolean bordered) {}

    public String getValue() { return value; }

    /** Sets the text, as typing it would. */
    public void setValue(String value) { this.value = value; }

    /** Backspace deletes the last character; other keys are not the field's. */
    public boolean keyPressed(KeyEvent event) {
        if (event.key() != GLFW.GLFW_KEY_BACKSPACE || value.isEmpty()) return false;
        value = value.substring(0, value.length() - 1);
        return true;
    }
}
