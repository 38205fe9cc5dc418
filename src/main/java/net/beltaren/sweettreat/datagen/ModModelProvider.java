/*
 * Produces the generated item models by passing each of the twelve ModItems constants to
 * method_25733 with the same class_4943.field_22938. It produces no block-state output, and
 * SweetsTreatsDataGenerator creates it through ModModelProvider::new on its pack.
 */
package net.beltaren.sweettreat.datagen;

import net.beltaren.sweettreat.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output to FabricModelProvider; this one-argument shape is the one the
     * ModModelProvider::new reference binds to.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The body is empty, so this provider contributes nothing for blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Every item gets the identical call, so adding an item means one more line with the same
     * class_4943.field_22938 argument; the order here puts FUDGESICLE before the marshmallows,
     * unlike ModItems.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Plain Cookie
        itemModelGenerator.method_25733(ModItems.PLAIN_COOKIE, class_4943.field_22938);

        // Sugar Cookie
        itemModelGenerator.method_25733(ModItems.SUGAR_COOKIE, class_4943.field_22938);

        // Glow Berry Cookie
        itemModelGenerator.method_25733(ModItems.GLOW_BERRY_COOKIE, class_4943.field_22938);

        // Sweet Berry Cookie
        itemModelGenerator.method_25733(ModItems.SWEET_BERRY_COOKIE, class_4943.field_22938);

        // Nether Wart Berry Cookie
        itemModelGenerator.method_25733(ModItems.NETHER_WART_BERRY_COOKIE, class_4943.field_22938);

        // Spider Eye Berry Cookie
        itemModelGenerator.method_25733(ModItems.SPIDER_EYE_BERRY_COOKIE, class_4943.field_22938);

        // Chocolate
        itemModelGenerator.method_25733(ModItems.CHOCOLATE, class_4943.field_22938);

        // Ice Cream Sandwich
        itemModelGenerator.method_25733(ModItems.ICE_CREAM_SANDWICH, class_4943.field_22938);

        // Fudgesicle
        itemModelGenerator.method_25733(ModItems.FUDGESICLE, class_4943.field_22938);

        // Marshmallow
        itemModelGenerator.method_25733(ModItems.MARSHMALLOW, class_4943.field_22938);

        // Warm Marshmallow
        itemModelGenerator.method_25733(ModItems.WARM_MARSHMALLOW, class_4943.field_22938);

        // Toasty Marshmallow
        itemModelGenerator.method_25733(ModItems.TOASTY_MARSHMALLOW, class_4943.field_22938);
    }

}
