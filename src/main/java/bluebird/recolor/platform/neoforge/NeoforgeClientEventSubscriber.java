/*
 * On NeoForge, runs the shared client initialisation, Main.onInitializeClient, once the client
 * setup lifecycle event fires.
 */
package bluebird.recolor.platform.neoforge;

import bluebird.recolor.Main;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT restricts this subscriber to the physical client, so dedicated servers never run
 * client setup code.
 */
@EventBusSubscriber(modid = "recolor", value = Dist.CLIENT)
public class NeoforgeClientEventSubscriber {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        Main.onInitializeClient();
    }
}
