// Stand-in for net.minecraft.world.entity.decoration.painting.PaintingVariant: a painting's size in blocks, its picture and its title and author lines.
package net.minecraft.world.entity.decoration.painting;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public record PaintingVariant(int width, int height, Identifier assetId, Optional<Component> title, Optional<Component> author) {
}
