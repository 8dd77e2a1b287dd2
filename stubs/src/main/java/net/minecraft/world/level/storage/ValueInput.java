// Stand-in for net.minecraft.world.level.storage.ValueInput: the named values an entity is loaded from, read from JSON.
package net.minecraft.world.level.storage;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ValueInput {
    private final JsonObject json;

    public ValueInput(JsonObject json) {
        this.json = json;
    }

    public boolean getBooleanOr(String key, boolean fallback) { return has(key) ? json.get(key).getAsBoolean() : fallback; }

    public int getIntOr(String key, int fallback) { return has(key) ? json.get(key).getAsInt() : fallback; }

    public long getLongOr(String key, long fallback) { return has(key) ? json.get(key).getAsLong() : fallback; }

    public float getFloatOr(String key, float fallback) { return has(key) ? json.get(key).getAsFloat() : fallback; }

    public double getDoubleOr(String key, double fallback) { return has(key) ? json.get(key).getAsDouble() : fallback; }

    public String getStringOr(String key, String fallback) { return has(key) ? json.get(key).getAsString() : fallback; }

    /**
     * Any JSON primitive passes, so a non-numeric string makes getIntOr throw, where Minecraft
     * gives the fallback.
     */
    private boolean has(String key) {
        JsonElement element = json.get(key);
        return element != null && element.isJsonPrimitive();
    }
}
