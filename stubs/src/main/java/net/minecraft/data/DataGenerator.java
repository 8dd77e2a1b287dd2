// Stand-in for net.minecraft.data.DataGenerator: a data run, its output folder and the providers it runs in the order added.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataGenerator {
    private final PackOutput output;
    private final Map<String, DataProvider> providers = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder) {
        this.output = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() { return output; }

    /** Adds a provider to the run; two providers may not share a name. */
    public <T extends DataProvider> T addProvider(T provider) {
        if (providers.putIfAbsent(provider.getName(), provider) != null) {
            throw new IllegalStateException("Duplicate provider: " + provider.getName());
        }
        return provider;
    }

    public void run() { providers.values().forEach(DataProvider::run); }
}
