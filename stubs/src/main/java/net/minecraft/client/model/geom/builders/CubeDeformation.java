// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
