package net.minecraft;

/** Stand-in for Minecraft's Item: it keeps the food its settings were given. */
public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
