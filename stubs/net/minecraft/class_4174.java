package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's FoodComponent: what eating the item gives. */
public record class_4174(int nutrition, float saturationModifier, boolean snack, List<Effect> effects) {
    /** A status effect given on eating, with the chance that it is given. */
    public record Effect(class_1293 effect, float chance) {
    }

    /** Stand-in for FoodComponent.Builder: it keeps every value it is given. */
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean snack;
        private final List<Effect> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Effect(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            // The modifier is kept as given; Minecraft keeps nutrition × modifier × 2 instead.
            return new class_4174(nutrition, saturationModifier, snack, List.copyOf(effects));
        }
    }
}
