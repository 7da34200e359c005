/*
 * Connects the color reload listener to Fabric's resource loader so that it runs whenever client
 * resources reload.
 */
package bluebird.recolor.platform.fabric;

import bluebird.recolor.ColorReloadListener;

import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;

public class FabricEventSubscriber {

    public static void registerEvents() {
        // The listener is keyed as recolor:recolor and attached only to client resource packs, so
        // server data packs never trigger it.
        ResourceLoader.get(PackType.CLIENT_RESOURCES).registerReloadListener(
                Identifier.fromNamespaceAndPath("recolor", "recolor"),
                new ColorReloadListener()
        );
    }
}
