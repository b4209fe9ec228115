// Stand-in for Minecraft's World: it holds no blocks.
package net.minecraft;

import java.util.stream.Stream;

public class class_1937 {
    public Stream<class_2680> method_29556(class_238 box) { return Stream.empty(); }
}
