/*
 * Reports the current loader target as a fixed string: getCurrentTarget always returns "fabric".
 */
package architectury_inject_betterfireresistance_common_f264279bbe1c4a02bbb35d4e479d8142_3cd937578cb57e2d532ebea3f31bf9e622f3460216bc0db8a203809475da79a8betterfireresistancecommon1214121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
