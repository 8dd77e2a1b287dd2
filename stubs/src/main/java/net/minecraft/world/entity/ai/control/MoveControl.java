// Stand-in for net.minecraft.world.entity.ai.control.MoveControl: how a mob walks to where its navigation sends it; the engine's.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    protected final Mob mob;

    public MoveControl(Mob mob) {
        this.mob = mob;
    }
}
