// Stand-in for net.minecraft.world.level.block.SoundType: the set of sounds a block makes; no sounds are played here.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType AMETHYST = new SoundType();
    public static final SoundType CROP = new SoundType();
    public static final SoundType SWEET_BERRY_BUSH = new SoundType();
}
