// Stand-in for Minecraft 1.20.1's creative tab (class_1761) and the builder that FabricItemGroup gives.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    /**
     * Called at each read here; Minecraft calls it once and caches the stack.
     */
    public final Supplier<class_1799> icon;
    public final class_2561 title;

    private class_1761(Supplier<class_1799> icon, class_2561 title) {
        this.icon = icon;
        this.title = title;
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 title;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title);
        }
    }
}
