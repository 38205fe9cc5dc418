/*
 * Creates and registers the twelve food items under MOD_ID, each carrying the matching
 * ModFoodComponents definition, and adds them to the tab class_7706.field_41061 through a Fabric
 * event listener. Registration happens in the static field initializers, which run in declaration
 * order when registerModItems first touches the class. The listener is added afterwards in that
 * method's body, and its lambda runs only when the event fires.
 */
package net.beltaren.sweettreat.item;

import net.beltaren.sweettreat.SweetsTreats;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * ModItemGroups, ModModelProvider and ModRecipeProvider all refer to these fields, so renaming or
 * removing one needs matching changes in those classes.
 */
public class ModItems {

    /**
     * Every field follows this pattern: a fresh class_1792.class_1793 given the same-named food
     * constant, registered through registerItem with a lower-case name, with the field keeping the
     * returned value.
     */
    public static final class_1792 PLAIN_COOKIE = registerItem("plain_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.PLAIN_COOKIE)));

    public static final class_1792 SUGAR_COOKIE = registerItem("sugar_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.SUGAR_COOKIE)));

    public static final class_1792 GLOW_BERRY_COOKIE = registerItem("glow_berry_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.GLOW_BERRY_COOKIE)));

    public static final class_1792 SWEET_BERRY_COOKIE = registerItem("sweet_berry_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.SWEET_BERRY_COOKIE)));

    public static final class_1792 NETHER_WART_BERRY_COOKIE = registerItem("nether_wart_berry_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.NETHER_WART_BERRY_COOKIE)));

    public static final class_1792 SPIDER_EYE_BERRY_COOKIE = registerItem("spider_eye_berry_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.SPIDER_EYE_BERRY_COOKIE)));

    public static final class_1792 CHOCOLATE = registerItem("chocolate", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.CHOCOLATE)));

    public static final class_1792 ICE_CREAM_SANDWICH = registerItem("ice_cream_sandwich", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.ICE_CREAM_SANDWICH)));

    /**
     * MARSHMALLOW, WARM_MARSHMALLOW and TOASTY_MARSHMALLOW are each the input to the next one's
     * recipe in ModRecipeProvider.
     */
    public static final class_1792 MARSHMALLOW = registerItem("marshmallow", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.MARSHMALLOW)));

    public static final class_1792 WARM_MARSHMALLOW = registerItem("warm_marshmallow", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.WARM_MARSHMALLOW)));

    public static final class_1792 TOASTY_MARSHMALLOW = registerItem("toasty_marshmallow", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.TOASTY_MARSHMALLOW)));

    public static final class_1792 FUDGESICLE = registerItem("fudgesicle", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.FUDGESICLE)));


    // Registers an item in the item registry under the mod's namespace
    private static class_1792 registerItem(String name, class_1792 item) {
        // The id joins MOD_ID with name through class_2960.method_60655, for example name
        // "chocolate" in namespace "sweettreat"; the value method_10230 returns is what the field
        // stores.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SweetsTreats.MOD_ID, name),
                item);
    }

    // Adds the registered items to a vanilla creative tab.
    public static void registerModItems() {
        SweetsTreats.LOGGER.info("Registering Mod Items for " + SweetsTreats.MOD_ID);

        // The listener is only registered here, and its body runs later, whenever the event fires
        // for class_7706.field_41061.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> {
            // Items are appended in field declaration order, the same order ModItemGroups uses.
            fabricItemGroupEntries.method_45421(PLAIN_COOKIE);
            fabricItemGroupEntries.method_45421(SUGAR_COOKIE);
            fabricItemGroupEntries.method_45421(GLOW_BERRY_COOKIE);
            fabricItemGroupEntries.method_45421(SWEET_BERRY_COOKIE);
            fabricItemGroupEntries.method_45421(NETHER_WART_BERRY_COOKIE);
            fabricItemGroupEntries.method_45421(SPIDER_EYE_BERRY_COOKIE);
            fabricItemGroupEntries.method_45421(CHOCOLATE);
            fabricItemGroupEntries.method_45421(ICE_CREAM_SANDWICH);
            fabricItemGroupEntries.method_45421(MARSHMALLOW);
            fabricItemGroupEntries.method_45421(WARM_MARSHMALLOW);
            fabricItemGroupEntries.method_45421(TOASTY_MARSHMALLOW);
            fabricItemGroupEntries.method_45421(FUDGESICLE);
        });
    }
}
