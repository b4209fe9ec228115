// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private int field_5956;

    /**
     * Gives a new world on every call, whereas Minecraft returns the entity's own world.
     */
    public class_1937 method_37908() { return new class_1937(); }

    public class_238 method_5829() { return new class_238(); }

    public boolean method_5809() { return field_5956 > 0; }

    public int method_20802() { return field_5956; }

    public void setRemainingFireTicks(int ticks) { field_5956 = ticks; }

    public void baseTick() { }
}
