/*
 * Registers one integer data component, "selected_spell", under the mod's namespace. Codec.INT
 * saves it with the item, and a VarInt stream codec sends it to clients. The holder resolves only
 * after the DATA_COMPONENTS register has been attached to the mod's event bus.
 */
package net.pellelio.hogwartscraftbymichelle.datacomponents;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModComponents {

    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "hogwartscraftbymichelle");


    /**
     * VarInt keeps small values short: 5 takes one byte, while any negative value takes five.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, Integer> INT_STREAM_CODEC = new StreamCodec<>() {
        @Override public Integer decode(RegistryFriendlyByteBuf buf) { return buf.readVarInt(); }
        @Override public void encode(RegistryFriendlyByteBuf buf, Integer val) { buf.writeVarInt(val); }
    };


    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> SELECTED_SPELL =
            DATA_COMPONENTS.register("selected_spell", () ->
                    DataComponentType.<Integer>builder()
                            .persistent(Codec.INT)
                            .networkSynchronized(INT_STREAM_CODEC)
                            .build()
            );
}
