package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in: what Minecraft's recipe builders share. A builder fills in the recipe's JSON and its
 * unlock criteria; offering it hands both to the exporter under the recipe's name.
 */
public abstract class RecipeBuilder {
    final JsonObject recipe = new JsonObject();
    final JsonObject criteria = new JsonObject();
    private final class_1792 output;

    RecipeBuilder(String type, class_7800 category, class_1792 output, int count) {
        this.output = output;
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.name);
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.idOf(output).toString());
        recipe.add("result", result);
    }

    /** Offers the recipe under its output's name. */
    public void method_10431(class_8790 exporter) {
        method_36443(exporter, class_7923.field_41178.idOf(output).path());
    }

    public void method_36443(class_8790 exporter, String name) {
        // Recipes without criteria pass here; Minecraft's builders throw on them.
        exporter.accept(name, recipe, criteria);
    }
}
