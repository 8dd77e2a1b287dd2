// Stand-in for net.minecraft.ChatFormatting: the text colours the mod names.
package net.minecraft;

public enum ChatFormatting {
    GRAY,
    YELLOW
}
