// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2680 field_10164 = class_2680.LAVA;
}
