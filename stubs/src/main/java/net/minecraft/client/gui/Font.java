// Stand-in for net.minecraft.client.gui.Font: the client's text renderer, handed to text widgets; the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
