/*
 * Writes model files directly to the output; Minecraft's generator passes them to a collector
 * instead.
 */
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** Stand-in for Minecraft's ItemModelGenerator: writes each item's model into the data-generation output. */
public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.idOf(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent());
        json.add("textures", textures);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
    }
}
