/*
 * NeoForge constructs this mod class while loading mods, which triggers the shared common
 * initialisation.
 */
package bluebird.recolor.platform.neoforge;

import bluebird.recolor.Main;

import net.neoforged.fml.common.Mod;

@Mod("recolor")
public class NeoforgeEntrypoint {

    public NeoforgeEntrypoint() {
        Main.onInitialize();
    }
}
