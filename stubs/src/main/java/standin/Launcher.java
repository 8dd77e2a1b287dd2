// Stand-in for the NeoForge loader: does the host's part of starting the mod, then prints what loaded.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    /** The registries the game fills first, in its order; every other registry follows in the order it was made. */
    private static final List<String> REGISTRY_ORDER = List.of("sound_event", "data_component_type", "block", "entity_type", "item");
    private static Mods mods;
    private static int attributeSets;
    private static int bakedLayers;
    private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

    static {
        // The event bus logs through log4j's API; its own simple logger saves shipping a logging backend.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    private Launcher() {}

    /** What the boot made: the mod's id, its mod bus and container, and the constructed @Mod objects. */
    public record Mods(String modId, IEventBus modBus, ModContainer container, List<Object> instances) {}

    /** The entity renderers the client built, by entity type, as the game's render dispatcher holds them. */
    public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() { return renderers; }

    public static void main(String[] args) throws Exception {
        Mods loaded = boot();
        System.out.println("Loaded mod " + loaded.modId() + " (" + loaded.instances().size() + " @Mod classes)");
        for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.REGISTRY.entrySet()) {
            List<Identifier> ids = entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(loaded.modId())).toList();
            if (!ids.isEmpty()) {
                // A registry of one or two entries, such as the villager profession and its job site, is listed by name.
                System.out.println("registry " + entry.getKey().identifier() + ": " + ids.size() + (ids.size() <= 2 ? " " + ids : ""));
            }
        }
        System.out.println("entity attribute sets: " + attributeSets);
        for (Holder.Reference<CreativeModeTab> tab : BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).listElements()) {
            if (tab.key().identifier().getNamespace().equals(loaded.modId())) {
                tab.value().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
                System.out.println("creative tab " + tab.key().identifier() + ": " + tab.value().getDisplayItems().size() + " items");
            }
        }
        System.out.println("entity renderers: " + renderers.size() + ", baked model layers: " + bakedLayers + ", menu screens: " + MenuScreens.count());
        loaded.container().getCustomExtension(IConfigScreenFactory.class).ifPresent(factory -> {
            Screen screen = factory.createScreen(loaded.container(), null);
            System.out.println("config screen: " + (screen instanceof ConfigurationScreen config ? config.getValues().size() + " values" : screen));
        });
        int dataIndex = List.of(args).indexOf("--data");
        if (dataIndex >= 0) {
            runData(Path.of(args[dataIndex + 1]));
            System.out.println("Generated data written under " + args[dataIndex + 1]);
        }
    }

    /** The data run: posts GatherDataEvent on the mod bus, then runs the providers it gathered, writing under the folder. */
    public static void runData(Path outputFolder) throws IOException, ReflectiveOperationException, URISyntaxException {
        DataGenerator generator = new DataGenerator(outputFolder);
        boot().modBus().post(new GatherDataEvent.Client(generator));
        generator.run();
    }

    /** Boots the mod once per JVM, as the game does at start; later calls return the same mods. */
    public static synchronized Mods boot() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (mods != null) {
            return mods;
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the class path");
        }
        String modId = readModId(toml);
        Path root = Path.of(toml.toURI()).getParent().getParent();
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(modId);
        List<Object> instances = new ArrayList<>();

        List<Class<?>> modClasses = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : annotatedClasses(root)) {
            Class<?> cls = Class.forName(name, false, loader);
            Mod mod = cls.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && onClient(mod.dist())) {
                modClasses.add(cls);
            }
            EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && onClient(subscriber.value())) {
                subscribers.add(cls);
            }
        }
        // The common class comes first, as the loader constructs it before the client-only one.
        modClasses.sort((a, b) -> Boolean.compare(a.getAnnotation(Mod.class).dist().length == 1, b.getAnnotation(Mod.class).dist().length == 1));
        for (Class<?> cls : modClasses) {
            instances.add(construct(cls, modBus, container));
        }
        for (Class<?> cls : subscribers) {
            modBus.register(cls);
            NeoForge.EVENT_BUS.register(cls);
        }
        postRegisterEvents(modBus);
        // After the registers, the mods give their living entity types the attributes each new entity reads.
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
        modBus.post(new EntityAttributeCreationEvent(attributes));
        DefaultAttributes.putAll(attributes);
        attributeSets = attributes.size();
        startClient(modBus);
        mods = new Mods(modId, modBus, container, instances);
        return mods;
    }

    private static void postRegisterEvents(IEventBus modBus) {
        List<Registry<?>> order = new ArrayList<>();
        for (String path : REGISTRY_ORDER) {
            BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
                if (key.identifier().getPath().equals(path)) order.add(registry);
            });
        }
        BuiltInRegistries.REGISTRY.values().forEach(registry -> {
            if (!order.contains(registry)) order.add(registry);
        });
        for (Registry<?> registry : order) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    /**
     * The client's part: the mods register their model layers, renderers and menu screens; then, as when the
     * game's resources load, each layer bakes and each renderer is built with the baked parts.
     */
    private static void startClient(IEventBus modBus) {
        Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterMenuScreensEvent());
        Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();
        definitions.forEach((layer, definition) -> baked.put(layer, definition.get().bakeRoot()));
        bakedLayers = baked.size();
        renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(baked));
    }

    private static boolean onClient(Dist[] dists) {
        return List.of(dists).contains(Dist.CLIENT);
    }

    private static Object construct(Class<?> cls, IEventBus modBus, ModContainer container) throws ReflectiveOperationException {
        Constructor<?> constructor = cls.getDeclaredConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == IEventBus.class) args[i] = modBus;
            else if (types[i] == ModContainer.class) args[i] = container;
            else throw new IllegalStateException("Cannot supply " + types[i] + " to " + cls);
        }
        return constructor.newInstance(args);
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) throw new IllegalStateException("No modId in " + MODS_TOML);
            return matcher.group(1);
        }
    }

    /** The classes under the mod's root whose bytes name @Mod or @EventBusSubscriber, found without loading the others. */
    private static List<String> annotatedClasses(Path root) throws IOException {
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
                    String relative = root.relativize(file).toString();
                    names.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
                }
            }
        }
        return names;
    }
}
