// Stand-in for Minecraft 1.20.1's crop block (class_2302): ages 0 to 7, and each crop names its seeds.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = new class_2758("age", 0, 7);

    public class_2302(class_2251 settings) {
        super(settings);
    }

    protected abstract class_1935 method_9832();
}
