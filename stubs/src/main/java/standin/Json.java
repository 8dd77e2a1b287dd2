// Stand-in for the game's data codecs: writes the data objects the mod builds as data-pack JSON.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Encodes the mod's data objects as JSON by reflection, where the game gives each type its own
 * codec with chosen keys, so the output matches the game's only where a field's name, in snake
 * case, is the key that codec uses.
 */
public final class Json {
    private Json() {}

    /**
     * The value as JSON: registry entries and holders by id, tag sets as "#id", components by their text or key,
     * block states by block and properties, and any other object field by field in snake case, led by a "type"
     * named after its class when it is one kind of a wider type. Empty optionals and lists are left out.
     */
    public static JsonElement encode(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement json) return json;
        if (value instanceof Optional<?> optional) return encode(optional.orElse(null));
        if (value instanceof Boolean bool) return new JsonPrimitive(bool);
        if (value instanceof Number number) return new JsonPrimitive(number);
        if (value instanceof CharSequence || value instanceof Character || value instanceof Identifier) return new JsonPrimitive(value.toString());
        if (value instanceof ResourceKey<?> key) return new JsonPrimitive(key.identifier().toString());
        if (value instanceof TagKey<?> tag) return new JsonPrimitive(tag.location().toString());
        if (value instanceof HolderSet.Named<?> named) return new JsonPrimitive("#" + named.key().location());
        if (value instanceof HolderSet.Direct<?> direct) return encode(direct.contents());
        if (value instanceof Holder<?> holder) return holder.unwrapKey().map(Json::encode).orElseGet(() -> encode(holder.value()));
        if (value instanceof StringRepresentable named) return new JsonPrimitive(named.getSerializedName());
        if (value instanceof Enum<?> constant) return new JsonPrimitive(constant.name().toLowerCase(Locale.ROOT));
        if (value instanceof MutableComponent component) return component(component);
        if (value instanceof BlockState state) return state(state);
        if (value instanceof Map<?, ?> map) {
            JsonObject json = new JsonObject();
            map.forEach((key, entry) -> json.add(String.valueOf(key), encode(entry)));
            return json;
        }
        if (value instanceof Object[] array) return encode(Arrays.asList(array));
        if (value instanceof Iterable<?> iterable) {
            JsonArray json = new JsonArray();
            iterable.forEach(entry -> json.add(encode(entry)));
            return json;
        }
        Identifier id = id(value);
        return id != null ? new JsonPrimitive(id.toString()) : fields(value);
    }

    /** The id under which a registry holds the value, or the holder's key; null when none does. */
    @SuppressWarnings("unchecked")
    public static Identifier id(Object value) {
        if (value instanceof Holder<?> holder) return holder.unwrapKey().map(ResourceKey::identifier).orElse(null);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
            Identifier id = ((Registry<Object>) registry).getKey(value);
            if (id != null) return id;
        }
        return null;
    }

    private static JsonObject fields(Object value) {
        JsonObject json = new JsonObject();
        Class<?> type = value.getClass();
        // The game takes a dispatched object's "type" from the id its serializer is registered
        // under; here it is guessed from the class instead: any class with an interface gets
        // "neoforge" or "minecraft" by package and its simple name in snake case, so
        // SetCountFunction outside net.neoforged gives "minecraft:set_count_function".
        if (type.getInterfaces().length > 0) {
            String namespace = type.getName().startsWith("net.neoforged") ? "neoforge" : "minecraft";
            json.addProperty("type", namespace + ":" + snakeCase(type.getSimpleName()));
        }
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
            field.setAccessible(true);
            JsonElement element;
            try {
                element = encode(field.get(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (!element.isJsonNull() && !(element.isJsonArray() && element.getAsJsonArray().isEmpty())) {
                json.add(snakeCase(field.getName()), element);
            }
        }
        return json;
    }

    private static JsonObject component(MutableComponent component) {
        JsonObject json = new JsonObject();
        if (component.getKey() == null) json.addProperty("text", component.getString());
        else json.addProperty("translate", component.getKey());
        if (component.getArgs().length > 0) json.add("with", encode(component.getArgs()));
        if (component.getColor() != null) json.add("color", encode(component.getColor()));
        return json;
    }

    private static JsonObject state(BlockState state) {
        JsonObject json = new JsonObject();
        json.add("Name", encode(state.getBlock()));
        JsonObject properties = new JsonObject();
        for (Property<?> property : state.getProperties()) {
            properties.addProperty(property.getName(), valueName(state, property));
        }
        if (!properties.isEmpty()) json.add("Properties", properties);
        return json;
    }

    /** The name a block-state file gives the state's value of the property. */
    public static <T extends Comparable<T>> String valueName(BlockState state, Property<T> property) {
        return property.getName(state.getValue(property));
    }

    private static String snakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }
}
