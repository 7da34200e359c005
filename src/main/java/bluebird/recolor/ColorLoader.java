/*
 * Parses the recolor:colors.json resource, a JSON object of names to hex color strings, into the
 * shared static map, which each reload clears first. Values are accepted with or without a leading
 * #; any that are not six or eight hex digits are skipped, and a missing file or a parse failure
 * ends the load quietly.
 */
package bluebird.recolor;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Holds the top resource pack's colors.json colors, as ARGB ints by name.
 */
public class ColorLoader {
    public static final Map<String, Integer> COLORS = new HashMap<>();

    public static void reload(ResourceManager manager) {
        COLORS.clear();
        try (var reader = manager.openAsReader(Identifier.fromNamespaceAndPath("recolor", "colors.json"))) {
            JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> {
                String value = entry.getValue().getAsString().replaceFirst("^#", "");
                if (value.matches("(?i)[0-9a-f]{6}([0-9a-f]{2})?")) {
                    // Six digits get an opaque alpha prefixed, so "3366cc" becomes 0xff3366cc,
                    // while "80112233" keeps alpha 0x80; parseUnsignedInt is needed because such
                    // values exceed Integer.MAX_VALUE.
                    COLORS.put(entry.getKey(), Integer.parseUnsignedInt(value.length() == 6 ? "ff" + value : value, 16));
                }
            });
        } catch (IOException | RuntimeException e) {
            // No colors.json, or not names to colors.
        }
    }
}
