package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's Ingredient: the items it accepts, written as the host writes them. */
public class class_1856 {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(items);
    }

    /** One item is written as {"item": id}; several as a list of those. */
    public JsonElement toJson() {
        JsonArray list = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.idOf(item).toString());
            list.add(entry);
        }
        return list.size() == 1 ? list.get(0) : list;
    }
}
