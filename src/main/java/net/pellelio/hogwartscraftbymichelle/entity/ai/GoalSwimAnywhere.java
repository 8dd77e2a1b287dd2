/*
 * An AI goal that, while its mob is in water, picks a random water source block near it and sends
 * the mob there through its navigation. canUse chooses the target and stores it in targetPos, and
 * start then reads that field. The goal keeps running until the mob leaves water or the path is
 * done.
 */
package net.pellelio.hogwartscraftbymichelle.entity.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class GoalSwimAnywhere extends Goal
{
    private final Mob entity;
    private final double speed;
    private Vec3 targetPos;

    public GoalSwimAnywhere(Mob entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        // Claiming MOVE keeps the goal selector from running this goal together with other goals
        // that also claim movement.
        this.setFlags(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean canUse() {
        if (!entity.isInWater()) return false;

        targetPos = findRandomWaterPosition(entity, 10, 10);
        return targetPos != null;
    }

    @Override
    public boolean canContinueToUse() {
        return entity.isInWater() && !entity.getNavigation().isDone();
    }

    @Override
    public void start() {
        entity.getNavigation().moveTo(targetPos.x, targetPos.y, targetPos.z, speed);
    }

    private Vec3 findRandomWaterPosition(Mob entity, int horizontalRange, int verticalRange) {
        RandomSource random = entity.getRandom();
        LevelReader world = entity.level();
        int attempts = 10;

        for (int i = 0; i < attempts; i++) {
            // nextInt(2 * 10 + 1) gives 0 to 20, so with range 10 each offset runs from -10 to 10
            // around the mob's block.
            int dx = random.nextInt(horizontalRange * 2 + 1) - horizontalRange;
            int dy = random.nextInt(verticalRange * 2 + 1) - verticalRange;
            int dz = random.nextInt(horizontalRange * 2 + 1) - horizontalRange;

            BlockPos pos = entity.blockPosition().offset(dx, dy, dz);
            FluidState fluid = world.getFluidState(pos);

            // Only swim in water
            if (fluid.is(FluidTags.WATER) && fluid.isSource()) {
                return Vec3.atCenterOf(pos);
            }
        }

        // After ten misses canUse returns false, and the goal is tried again on a later check.
        return null;
    }
}
