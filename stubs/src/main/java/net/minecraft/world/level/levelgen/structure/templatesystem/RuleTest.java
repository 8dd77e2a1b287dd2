// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: which blocks a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
