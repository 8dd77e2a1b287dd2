// Stand-in for net.minecraft.client.input.KeyEvent: a key press, by its GLFW key code.
package net.minecraft.client.input;

public record KeyEvent(int key) {}
