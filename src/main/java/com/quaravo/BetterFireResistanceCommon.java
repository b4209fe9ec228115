/*
 * Holds the mod identifier constant and an init entry point whose body is empty.
 */
package com.quaravo;

public final class BetterFireResistanceCommon {
    public static final String MOD_ID = "betterfireresistance";

    public static void init() {
    }
}
