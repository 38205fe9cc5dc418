package net.minecraft;

/** Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use, registered as minecraft:<name>. */
public class class_1802 {
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_8790 = register("nether_wart");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_8446 = register("white_dye");

    /**
     * Empty settings give each item null food, unlike Minecraft's edible sweet berries and spider
     * eye.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name),
                new class_1792(new class_1792.class_1793()));
    }
}
