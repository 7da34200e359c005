/*
 * Fabric's common entrypoint: runs shared Main initialization first, then registers the
 * Fabric-specific resource reload listener.
 */
package bluebird.recolor.platform.fabric;

import bluebird.recolor.Main;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        Main.onInitialize();
        FabricEventSubscriber.registerEvents();
    }
}
