// Stand-in for net.minecraft.network.chat.MutableComponent: no language files here, so a translation shows its key.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.Objects;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private ChatFormatting color;

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public String getKey() { return key; }

    public Object[] getArgs() { return args; }

    public MutableComponent withStyle(ChatFormatting format) {
        this.color = format;
        return this;
    }

    public ChatFormatting getColor() { return color; }

    @Override public String getString() {
        if (key == null) return text;
        // The game would show an untranslated key bare; this stub appends the args.
        return args.length == 0 ? key : key + Arrays.toString(Arrays.stream(args).map(String::valueOf).toArray());
    }

    @Override public boolean equals(Object o) {
        // Style is ignored here; the game compares it.
        return o instanceof MutableComponent other && Objects.equals(text, other.text) && Objects.equals(key, other.key)
                && Arrays.equals(args, other.args);
    }

    @Override public int hashCode() { return Objects.hash(text, key); }

    @Override public String toString() { return getString(); }
}
