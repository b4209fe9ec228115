/*
 * Loads fabric.mod.json and each mixin config it names from the test classpath with Gson, checks
 * the mod id, calls the first main entrypoint, and loads every listed mixin class, so a missing
 * resource, class or method fails the test by throwing.
 */
package com.quaravo;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import org.junit.Test;

/** Reads the mod's descriptor and mixin config as Fabric Loader would. */
public class FabricWiringTest {
    private static JsonObject read(String name) {
        return new Gson().fromJson(new InputStreamReader(FabricWiringTest.class.getResourceAsStream("/" + name)), JsonObject.class);
    }

    @Test
    public void loaderFindsEntrypointAndMixins() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(BetterFireResistanceCommon.MOD_ID, mod.get("id").getAsString());
        // The entry is split on "::" into class name and method name, and a value without "::"
        // leaves no second element, so the next line throws.
        String[] entry = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString().split("::");
        // getMethod finds public methods only; invoke(null) throws unless the method is static.
        Class.forName(entry[0]).getMethod(entry[1]).invoke(null);
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
            }
        }
    }
}
