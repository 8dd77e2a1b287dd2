// Stand-in for net.minecraft.util.StringRepresentable: a value with a name used in saved data.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
