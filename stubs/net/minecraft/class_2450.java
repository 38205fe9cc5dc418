package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's ShapelessRecipeJsonBuilder. */
public class class_2450 extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1792 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        recipe.add("ingredients", ingredients);
    }

    public static class_2450 method_10448(class_7800 category, class_1792 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1792 item) {
        ingredients.add(class_1856.method_8091(item).toJson());
        return this;
    }

    /**
     * Criteria are stored unchecked; Minecraft throws on offering a recipe with none.
     */
    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }
}
