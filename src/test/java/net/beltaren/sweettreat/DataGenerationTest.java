/*
 * Runs the launcher in data-generation mode into a JUnit temporary folder, then reads back the
 * JSON it wrote. It checks that every item model points at a texture that exists on the test class
 * path, counts the recipe files, and compares a few recipes and one advancement in full.
 */
package net.beltaren.sweettreat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

/** Runs the data generation as the launcher does and checks what it wrote. */
class DataGenerationTest {
    @Test
    void writesItemModelsAndRecipes(@TempDir Path out) throws Exception {
        // With these two arguments the launcher first runs the main entrypoints, which register
        // the items the generators look up, then takes the datagen path and writes under out.
        Launcher.main(new String[] {"datagen", out.toString()});

        List<Path> models;
        // Files.list keeps the directory open until the stream closes, so each listing is closed
        // by try-with-resources.
        try (Stream<Path> files = Files.list(out.resolve("assets/sweettreat/models/item"))) {
            models = files.toList();
        }
        // Twelve model files, one for each item that SweetsTreatsTest expects to be registered.
        assertEquals(12, models.size());
        for (Path model : models) {
            String layer0 = read(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
            // Each model's layer0 must carry its own file name, so plain_cookie.json needs
            // sweettreat:item/plain_cookie.
            assertEquals("sweettreat:item/" + model.getFileName().toString().replace(".json", ""), layer0);
            // substring(16) drops the 16-character prefix sweettreat:item/, leaving the texture's
            // file name to look up as a resource.
            assertNotNull(getClass().getResource("/assets/sweettreat/textures/item/" + layer0.substring(16) + ".png"), layer0);
        }

        Path data = out.resolve("data/sweettreat");
        try (Stream<Path> files = Files.list(data.resolve("recipe"))) {
            assertEquals(10, files.count());
        }
        // Parsing the expected text lets the comparison ignore key order and the pretty printer's
        // whitespace; Gson's lenient parser also accepts the single quotes.
        assertEquals(JsonParser.parseString("{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'key': {'R': {'item': 'minecraft:wheat'}},"
                + " 'pattern': ['RR'], 'result': {'count': 8, 'id': 'sweettreat:plain_cookie'}}"), read(data.resolve("recipe/plain_cookie.json")));
        // The unlock advancement is written under the recipe's category folder, here misc, and
        // rewards only that recipe.
        assertEquals(JsonParser.parseString("{'criteria': {'has_wheat': {'trigger': 'minecraft:inventory_changed', 'conditions': {'items': [{'items': 'minecraft:wheat'}]}}},"
                + " 'rewards': {'recipes': ['sweettreat:plain_cookie']}}"), read(data.resolve("advancement/recipes/misc/plain_cookie.json")));
        // Only the ingredients array is compared, and it must keep the order in which the
        // shapeless recipe added them.
        assertEquals(JsonParser.parseString("[{'item': 'minecraft:sugar'}, {'item': 'sweettreat:plain_cookie'}]"),
                read(data.resolve("recipe/sugar_cookie.json")).getAsJsonObject().get("ingredients"));
        // cookingtime is in ticks, so 150 is 7.5 seconds at 20 ticks a second.
        assertEquals(JsonParser.parseString("{'type': 'minecraft:campfire_cooking', 'category': 'food', 'cookingtime': 150, 'experience': 0.15,"
                + " 'ingredient': {'item': 'sweettreat:marshmallow'}, 'result': {'count': 1, 'id': 'sweettreat:warm_marshmallow'}}"),
                read(data.resolve("recipe/warm_marshmallow_from_campfire.json")));
    }

    private static JsonElement read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file));
    }
}
