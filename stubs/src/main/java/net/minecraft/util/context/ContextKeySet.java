// Stand-in for net.minecraft.util.context.ContextKeySet: a named kind of context, such as that of a block's loot.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKeySet(Identifier name) {
}
