package net.minecraft;

/** Stand-in for Minecraft's Text: a translatable text, shown as the language file's text for its key. */
public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
