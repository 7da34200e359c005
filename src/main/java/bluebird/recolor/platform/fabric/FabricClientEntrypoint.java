/*
 * Fabric's client entrypoint, which hands client-side startup to the shared
 * Main.onInitializeClient routine.
 */
package bluebird.recolor.platform.fabric;

import bluebird.recolor.Main;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Main.onInitializeClient();
    }
}
