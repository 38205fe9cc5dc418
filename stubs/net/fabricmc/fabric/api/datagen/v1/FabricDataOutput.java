package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** Stand-in for Fabric API's FabricDataOutput: the output folder and the mod id of a data-generation run. */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    public final Path folder;
    public final String modId;

    public FabricDataOutput(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    /** Writes one JSON file at this path under the output folder. */
    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
