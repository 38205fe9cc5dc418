/*
 * Unlike Minecraft's exporter, this takes a bare name under the output's mod id, and its
 * advancements get only criteria and rewards.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** Stand-in for Minecraft's RecipeExporter: writes each finished recipe, and the advancement that unlocks it, in the run's namespace. */
public class class_8790 {
    private final FabricDataOutput output;

    public class_8790(FabricDataOutput output) {
        this.output = output;
    }

    public void accept(String name, JsonObject recipe, JsonObject criteria) {
        String data = "data/" + output.modId + "/";
        output.write(data + "recipe/" + name + ".json", recipe);
        JsonArray recipes = new JsonArray();
        recipes.add(output.modId + ":" + name);
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        advancement.add("rewards", rewards);
        output.write(data + "advancement/recipes/" + recipe.get("category").getAsString() + "/" + name + ".json", advancement);
    }
}
