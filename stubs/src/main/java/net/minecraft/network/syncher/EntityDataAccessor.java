// Stand-in for net.minecraft.network.syncher.EntityDataAccessor: the id of one data value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {}
