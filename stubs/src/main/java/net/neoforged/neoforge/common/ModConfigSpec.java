// Stand-in for net.neoforged.neoforge.common.ModConfigSpec: a mod's settings, each with its path, comment, default and current value.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
    private final List<ConfigValue<?>> values;

    private ModConfigSpec(List<ConfigValue<?>> values) {
        this.values = List.copyOf(values);
    }

    /** Every value of this spec, in the order it was defined. */
    public List<ConfigValue<?>> getValues() { return values; }

    /**
     * There is no push or pop here, so each path is stored as given, without the section prefix
     * the game's builder adds.
     */
    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment = "";

        /** The comment of the next value defined. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) { return add(new BooleanValue(path, comment, defaultValue)); }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path, comment, defaultValue, min, max));
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(path, comment, defaultValue, min, max));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            comment = "";
            return value;
        }

        public ModConfigSpec build() { return new ModConfigSpec(values); }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final String comment;
        private T value;

        ConfigValue(String path, String comment, T defaultValue) {
            this.path = path;
            this.comment = comment;
            this.value = defaultValue;
        }

        public String getPath() { return path; }

        /**
         * Gives the default until set is called, whereas the game's value throws if it is read
         * before its config is loaded.
         */
        public T get() { return value; }

        /** Sets the value; a number outside its range is brought to the nearest bound. */
        public void set(T value) { this.value = correct(value); }

        T correct(T value) { return value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, String comment, boolean defaultValue) {
            super(path, comment, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(String path, String comment, int defaultValue, int min, int max) {
            super(path, comment, defaultValue);
            this.min = min;
            this.max = max;
        }

        @Override Integer correct(Integer value) { return Math.max(min, Math.min(max, value)); }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min;
        private final double max;

        DoubleValue(String path, String comment, double defaultValue, double min, double max) {
            super(path, comment, defaultValue);
            this.min = min;
            this.max = max;
        }

        @Override Double correct(Double value) { return Math.max(min, Math.min(max, value)); }
    }
}
