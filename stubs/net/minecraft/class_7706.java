package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroups: the vanilla Food &amp; Drink tab, registered when this class
 * loads. Here it holds no vanilla items of its own.
 */
public class class_7706 {
    /**
     * A plain id here; Minecraft uses a registry key.
     */
    public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drink");

    static {
        class_2378.method_10230(class_7923.field_44687, field_41061, new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup.foodAndDrink"))
                .method_47317((displayContext, entries) -> {
                }).method_47324());
    }
}
