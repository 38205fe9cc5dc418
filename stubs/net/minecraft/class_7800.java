package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory, written by its name in lower case. */
public enum class_7800 {
    field_40640("food"),
    field_40642("misc");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
