package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

/**
 * Stand-in for Fabric API's FabricRecipeProvider, with the statics of Minecraft's RecipeProvider:
 * running it hands the mod's hook an exporter into the mod's own namespace.
 */
public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored, unlike Fabric API's provider, which keeps it.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public void run() {
        method_10419(new class_8790(output));
    }

    public static String method_32807(class_1792 item) {
        return "has_" + method_36450(item);
    }

    /** The criterion "the player has this item". */
    public static JsonObject method_10426(class_1792 item) {
        // Built as raw JSON here; Minecraft's conditionsFromItem returns an advancement criterion
        // object instead.
        JsonObject wanted = new JsonObject();
        wanted.addProperty("items", class_7923.field_41178.idOf(item).toString());
        JsonArray items = new JsonArray();
        items.add(wanted);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    public static String method_36450(class_1792 item) {
        return class_7923.field_41178.idOf(item).path();
    }
}
