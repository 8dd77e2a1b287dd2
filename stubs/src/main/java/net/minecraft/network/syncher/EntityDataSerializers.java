// Stand-in for net.minecraft.network.syncher.EntityDataSerializers: the kinds of entity data values the mod uses.
package net.minecraft.network.syncher;

public final class EntityDataSerializers {
    public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {};
    public static final EntityDataSerializer<Long> LONG = new EntityDataSerializer<>() {};

    private EntityDataSerializers() {}
}
