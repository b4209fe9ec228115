// Stand-in for Minecraft's BlockState, also standing for its Block.
package net.minecraft;

import java.util.Set;

public enum class_2680 {
    FIRE, LAVA;

    public boolean method_26164(Set<class_2680> tag) { return tag.contains(this); }

    public boolean method_27852(class_2680 block) { return this == block; }
}
