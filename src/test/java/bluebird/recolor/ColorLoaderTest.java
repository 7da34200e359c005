/*
 * Runs the stubbed game once per loader against a test pack and checks the exact color map after
 * each run.
 */
package bluebird.recolor;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ColorLoaderTest {

    @Test
    public void eachLoaderReadsThePackColors() {
        for (String loader : new String[] {"fabric", "neoforge"}) {
            // Cleared so that a loader which registers nothing fails instead of reusing the
            // earlier listener.
            Main.listener = null;
            Main.main(new String[] {loader, "src/test/resources/pack"});
            assertEquals(Map.of("sky", 0xff3366cc, "glass", 0x80112233), ColorLoader.COLORS);
        }
    }
}
