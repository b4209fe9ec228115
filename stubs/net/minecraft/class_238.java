// Stand-in for Minecraft's Box: it has no size to shrink.
package net.minecraft;

public class class_238 {
    public class_238 method_1002(double x, double y, double z) { return this; }
}
