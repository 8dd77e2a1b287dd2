// Stand-in for net.minecraft.world.effect.MobEffect: a status effect; what it does is engine behaviour, kept as a record.
package net.minecraft.world.effect;

public class MobEffect {
}
