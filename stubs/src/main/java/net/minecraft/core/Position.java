// Stand-in for net.minecraft.core.Position: anything with x, y and z.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
