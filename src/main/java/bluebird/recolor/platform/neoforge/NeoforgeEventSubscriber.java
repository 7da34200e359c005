/*
 * Adds ColorReloadListener when NeoForge collects client reload listeners, so later resource
 * reloads reach ColorLoader.
 */
package bluebird.recolor.platform.neoforge;

import bluebird.recolor.ColorReloadListener;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;

@EventBusSubscriber
public class NeoforgeEventSubscriber {

    @SubscribeEvent
    public static void onRegisterReloadListeners(AddClientReloadListenersEvent event) {
        // The listener is keyed by the identifier recolor:recolor, built from namespace and path,
        // and gets a fresh instance.
        event.addListener(Identifier.fromNamespaceAndPath("recolor", "recolor"), new ColorReloadListener());
    }
}
