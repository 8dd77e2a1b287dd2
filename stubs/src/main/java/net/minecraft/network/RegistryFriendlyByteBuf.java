// Stand-in for net.minecraft.network.RegistryFriendlyByteBuf: a growable byte buffer with VarInts.
package net.minecraft.network;

import java.util.Arrays;

public class RegistryFriendlyByteBuf {
    private byte[] bytes = new byte[16];
    private int writeIndex;
    private int readIndex;

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            // No five-byte limit here, unlike the game, and reading is not stopped at the bytes
            // written.
            b = bytes[readIndex++];
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    private void writeByte(int b) {
        if (writeIndex == bytes.length) bytes = Arrays.copyOf(bytes, bytes.length * 2);
        bytes[writeIndex++] = (byte) b;
    }
}
