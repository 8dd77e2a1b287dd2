// Stand-in for net.minecraft.nbt.CompoundTag: named values saved with a stack or an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void putBoolean(String key, boolean value) { values.put(key, value); }

    public void putString(String key, String value) { values.put(key, value); }

    /**
     * The game stores booleans as bytes and reads any number as a boolean; here only putBoolean
     * values read back.
     */
    public Optional<Boolean> getBoolean(String key) { return get(key, Boolean.class); }

    public Optional<String> getString(String key) { return get(key, String.class); }

    private <T> Optional<T> get(String key, Class<T> type) { return Optional.ofNullable(values.get(key)).filter(type::isInstance).map(type::cast); }

    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        copy.values.putAll(values);
        return copy;
    }
}
