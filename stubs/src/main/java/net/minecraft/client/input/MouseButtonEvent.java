// Stand-in for net.minecraft.client.input.MouseButtonEvent: a mouse button event at a point of the scaled screen.
package net.minecraft.client.input;

public record MouseButtonEvent(double x, double y) {}
