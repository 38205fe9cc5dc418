package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Stand-in for the game and Fabric Loader: reads fabric.mod.json from the class path, creates each
 * entrypoint it lists and calls it as the loader would. With no arguments it starts as a client and
 * prints the items and tabs the game then holds; with "datagen FOLDER" it is a data-generation run
 * that writes into FOLDER.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        start(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), modId));
            start(mod, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
            System.out.println("Data generation written to " + args[1]);
            return;
        }
        start(mod, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        System.out.println("Items:");
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries.entrySet()) {
            class_2960 id = item.getKey();
            class_4174 food = item.getValue().food;
            System.out.println("  " + id + " \"" + translate(lang, "item." + id.namespace() + "." + id.path()) + "\"");
            System.out.println("    nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier()
                    + (food.snack() ? ", snack" : ""));
            for (class_4174.Effect effect : food.effects()) {
                System.out.println("    effect " + effect.effect().effect() + " for " + effect.effect().duration()
                        + " ticks, amplifier " + effect.effect().amplifier() + ", chance " + effect.chance());
            }
        }
        System.out.println("Tabs:");
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet()) {
            System.out.println("  " + tab.getKey() + " \"" + translate(lang, tab.getValue().displayName.key()) + "\"");
            for (class_1792 entry : tab.getValue().contents(tab.getKey())) {
                System.out.println("    " + class_7923.field_41178.idOf(entry));
            }
        }
    }

    /** Creates each class listed under this entrypoint with its no-argument constructor. */
    static <T> List<T> start(JsonObject mod, String entrypoint, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // A type missing from entrypoints gives a NullPointerException here, where Fabric Loader
        // runs none; only plain class names work, not the object or Class::member forms the loader
        // accepts.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            System.out.println("Starting " + entrypoint + " entrypoint " + name.getAsString());
        }
        return entrypoints;
    }

    /** The language file's text for a key; the key itself where the file lacks it, as the game shows it. */
    static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
