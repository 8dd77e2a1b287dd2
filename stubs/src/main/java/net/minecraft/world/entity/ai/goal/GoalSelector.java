// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: the goals of a mob with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();

    public void addGoal(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }

    public record WrappedGoal(int priority, Goal goal) {}
}
