package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's CookingRecipeJsonBuilder. */
public class class_2454 extends RecipeBuilder {
    private class_2454(class_1856 ingredient, class_7800 category, class_1792 output, float experience, int cookingTicks) {
        // The category is written as given; Minecraft writes food for every campfire recipe.
        super("minecraft:campfire_cooking", category, output, 1);
        recipe.addProperty("cookingtime", cookingTicks);
        recipe.addProperty("experience", experience);
        recipe.add("ingredient", ingredient.toJson());
    }

    public static class_2454 method_35916(class_1856 ingredient, class_7800 category, class_1792 output, float experience,
            int cookingTicks) {
        return new class_2454(ingredient, category, output, experience, cookingTicks);
    }

    public class_2454 method_10469(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }
}
