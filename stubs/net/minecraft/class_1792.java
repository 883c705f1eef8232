// Stand-in for Minecraft 1.20.1's item (class_1792) and its settings (class_1792.class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Kept whole here; Minecraft's item copies the settings' values into its own fields.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
        public class_1792 recipeRemainder;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
