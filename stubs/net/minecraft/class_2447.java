package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
public class class_2447 extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        recipe.add("key", key);
        recipe.add("pattern", pattern);
    }

    public static class_2447 method_10436(class_7800 category, class_1792 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Rows are added unchecked; Minecraft's builder rejects, when offered, unused keys or
     * undefined pattern symbols.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1792 item) {
        key.add(String.valueOf(symbol), class_1856.method_8091(item).toJson());
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }
}
