/*
 * Registers one item group under MOD_ID that holds all twelve mod items, with a SUGAR_COOKIE stack
 * as its icon and a key string passed through class_2561.method_43471 as its title.
 */
package net.beltaren.sweettreat.item;

import net.beltaren.sweettreat.SweetsTreats;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Built and registered in this static initializer, so the call to registerItemGroups is what
     * makes it run; the icon and entries lambdas read ModItems only when they are invoked, not
     * here.
     */
    public static final class_1761 SWEET_TREAT_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(SweetsTreats.MOD_ID, "sweettreat_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SUGAR_COOKIE)).method_47321(class_2561.method_43471("itemgroup.sweettreat.items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries follow the same order as the ModItems field list, and the lambda
                        // never reads displayContext.
                        entries.method_45421(ModItems.PLAIN_COOKIE);
                        entries.method_45421(ModItems.SUGAR_COOKIE);
                        entries.method_45421(ModItems.GLOW_BERRY_COOKIE);
                        entries.method_45421(ModItems.SWEET_BERRY_COOKIE);
                        entries.method_45421(ModItems.NETHER_WART_BERRY_COOKIE);
                        entries.method_45421(ModItems.SPIDER_EYE_BERRY_COOKIE);
                        entries.method_45421(ModItems.CHOCOLATE);
                        entries.method_45421(ModItems.ICE_CREAM_SANDWICH);
                        entries.method_45421(ModItems.MARSHMALLOW);
                        entries.method_45421(ModItems.WARM_MARSHMALLOW);
                        entries.method_45421(ModItems.TOASTY_MARSHMALLOW);
                        entries.method_45421(ModItems.FUDGESICLE);
                    }).method_47324());

    public static void registerItemGroups() {
        // Only logs; calling it is what forces the static field above to initialize.
        SweetsTreats.LOGGER.info("Registering Item Groups for " + SweetsTreats.MOD_ID);
    }
}
