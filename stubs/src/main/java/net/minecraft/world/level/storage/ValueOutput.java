// Stand-in for net.minecraft.world.level.storage.ValueOutput: the named values an entity is saved as, written into JSON.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;

/**
 * Unlike typed NBT tags in the game, all numbers become plain JSON numbers.
 */
public class ValueOutput {
    private final JsonObject json;

    public ValueOutput(JsonObject json) {
        this.json = json;
    }

    public void putBoolean(String key, boolean value) { json.addProperty(key, value); }

    public void putInt(String key, int value) { json.addProperty(key, value); }

    public void putLong(String key, long value) { json.addProperty(key, value); }

    public void putFloat(String key, float value) { json.addProperty(key, value); }

    public void putDouble(String key, double value) { json.addProperty(key, value); }

    public void putString(String key, String value) { json.addProperty(key, value); }
}
