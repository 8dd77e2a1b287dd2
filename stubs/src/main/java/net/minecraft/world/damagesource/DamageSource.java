// Stand-in for net.minecraft.world.damagesource.DamageSource: the kind of harm done to an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
    private final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

}
