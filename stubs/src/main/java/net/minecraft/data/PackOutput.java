// Stand-in for net.minecraft.data.PackOutput: the data run's output folder, laid out as a data pack and a resource pack.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder(Target target) { return outputFolder.resolve(target.directory); }

    public PathProvider createPathProvider(Target target, String kind) { return new PathProvider(getOutputFolder(target), kind); }

    public PathProvider createRegistryElementsPathProvider(ResourceKey<?> registryKey) {
        return createPathProvider(Target.DATA_PACK, directory(registryKey));
    }

    public PathProvider createRegistryTagsPathProvider(ResourceKey<?> registryKey) {
        return createPathProvider(Target.DATA_PACK, "tags/" + directory(registryKey));
    }

    /** A registry's folder in a data pack: its path for the game's own registries, else namespace/path. */
    public static String directory(ResourceKey<?> registryKey) {
        Identifier id = registryKey.identifier();
        return id.getNamespace().equals("minecraft") ? id.getPath() : id.getNamespace() + "/" + id.getPath();
    }

    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    /** Where the files of one kind go: <pack>/<namespace>/<kind>/<path>.json. */
    public record PathProvider(Path root, String kind) {
        public Path json(Identifier id) { return root.resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json"); }
    }
}
