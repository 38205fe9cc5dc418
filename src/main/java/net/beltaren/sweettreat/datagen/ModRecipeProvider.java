/*
 * Defines the recipes the data generator writes, using one builder chain per result item, and each
 * chain ends by handing the built recipe to the exporter. Ten of the twelve items get a recipe,
 * while ICE_CREAM_SANDWICH and FUDGESICLE get none here. The marshmallow items form a chain:
 * MARSHMALLOW is made from three items, WARM_MARSHMALLOW from MARSHMALLOW, and TOASTY_MARSHMALLOW
 * from WARM_MARSHMALLOW, so renaming or removing an earlier item breaks the later recipes.
 */
package net.beltaren.sweettreat.datagen;

import java.util.concurrent.CompletableFuture;

import net.beltaren.sweettreat.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Every chain attaches one criterion built from method_32807 and method_10426 of a single item
 * before exporting. For MARSHMALLOW that item is class_1802.field_8777, the second of its three
 * ingredients. The five cookie variants key on their non-cookie ingredient rather than on
 * PLAIN_COOKIE.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * registriesFuture is passed straight to the superclass; this two-argument shape is the one
     * ModRecipeProvider::new binds to in the data generator.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Yields work out as follows: the pattern "RR" maps both R characters to
     * class_1802.field_8861, so two of that item give 8 PLAIN_COOKIE, which is four per item. Each
     * cookie variant takes one PLAIN_COOKIE plus one other item for 1 result, CHOCOLATE takes one
     * item for 1, and MARSHMALLOW takes three items for 4. The two method_35916 recipes differ
     * only in input, output and the int argument, which is 150 for the warm step and 500 for the
     * toasty one. They also pass an explicit id, the output's method_36450 name plus
     * "_from_campfire", instead of the default id the other chains use.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Plain Cookie
        class_2447.method_10436(class_7800.field_40642, ModItems.PLAIN_COOKIE, 8)
                .method_10439("RR")
                .method_10434('R', class_1802.field_8861)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8861), FabricRecipeProvider.method_10426(class_1802.field_8861))
                .method_10431(exporter);

        // Sugar Cookie
        class_2450.method_10448(class_7800.field_40642, ModItems.SUGAR_COOKIE, 1)
                .method_10454(class_1802.field_8479)
                .method_10454(ModItems.PLAIN_COOKIE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8479), FabricRecipeProvider.method_10426(class_1802.field_8479))
                .method_10431(exporter);

        // Glow Berry Cookie
        class_2450.method_10448(class_7800.field_40642, ModItems.GLOW_BERRY_COOKIE, 1)
                .method_10454(class_1802.field_28659)
                .method_10454(ModItems.PLAIN_COOKIE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_28659), FabricRecipeProvider.method_10426(class_1802.field_28659))
                .method_10431(exporter);

        // Sweet Berry Cookie
        class_2450.method_10448(class_7800.field_40642, ModItems.SWEET_BERRY_COOKIE, 1)
                .method_10454(class_1802.field_16998)
                .method_10454(ModItems.PLAIN_COOKIE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_16998), FabricRecipeProvider.method_10426(class_1802.field_16998))
                .method_10431(exporter);

        // Nether Wart Berry Cookie
        class_2450.method_10448(class_7800.field_40642, ModItems.NETHER_WART_BERRY_COOKIE, 1)
                .method_10454(class_1802.field_8790)
                .method_10454(ModItems.PLAIN_COOKIE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8790), FabricRecipeProvider.method_10426(class_1802.field_8790))
                .method_10431(exporter);

        // Spider Eye Berry Cookie
        class_2450.method_10448(class_7800.field_40642, ModItems.SPIDER_EYE_BERRY_COOKIE, 1)
                .method_10454(class_1802.field_8680)
                .method_10454(ModItems.PLAIN_COOKIE)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8680), FabricRecipeProvider.method_10426(class_1802.field_8680))
                .method_10431(exporter);

        // Chocolate
        class_2450.method_10448(class_7800.field_40642, ModItems.CHOCOLATE, 1)
                .method_10454(class_1802.field_8116)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8116), FabricRecipeProvider.method_10426(class_1802.field_8116))
                .method_10431(exporter);

        // Marshmallow
        class_2450.method_10448(class_7800.field_40642, ModItems.MARSHMALLOW, 4)
                .method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_8777)
                .method_10454(class_1802.field_8446)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8777), FabricRecipeProvider.method_10426(class_1802.field_8777))
                .method_10431(exporter);

        // Warm Marshmallow
        class_2454.method_35916(class_1856.method_8091(ModItems.MARSHMALLOW), class_7800.field_40640, ModItems.WARM_MARSHMALLOW, 0.15f, 150)
                .method_10469(FabricRecipeProvider.method_32807(ModItems.MARSHMALLOW), FabricRecipeProvider.method_10426(ModItems.MARSHMALLOW))
                .method_36443(exporter, FabricRecipeProvider.method_36450(ModItems.WARM_MARSHMALLOW) + "_from_campfire");

        // Toasty Marshmallow
        class_2454.method_35916(class_1856.method_8091(ModItems.WARM_MARSHMALLOW), class_7800.field_40640, ModItems.TOASTY_MARSHMALLOW, 0.15f, 500)
                .method_10469(FabricRecipeProvider.method_32807(ModItems.WARM_MARSHMALLOW), FabricRecipeProvider.method_10426(ModItems.WARM_MARSHMALLOW))
                .method_36443(exporter, FabricRecipeProvider.method_36450(ModItems.TOASTY_MARSHMALLOW) + "_from_campfire");
    }
}
