// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest: the blocks of a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
}
