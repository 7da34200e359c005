// Stand-in for Minecraft.
package net.minecraft.client.main;

import bluebird.recolor.ColorLoader;
import bluebird.recolor.platform.fabric.FabricClientEntrypoint;
import bluebird.recolor.platform.fabric.FabricEntrypoint;
import bluebird.recolor.platform.neoforge.NeoforgeClientEventSubscriber;
import bluebird.recolor.platform.neoforge.NeoforgeEntrypoint;
import bluebird.recolor.platform.neoforge.NeoforgeEventSubscriber;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    public static ResourceManagerReloadListener listener;

    /**
     * Any first argument other than "fabric" takes the NeoForge path; the second argument is the
     * pack root.
     */
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new FabricEntrypoint().onInitialize();
            new FabricClientEntrypoint().onInitializeClient();
        } else {
            new NeoforgeEntrypoint();
            NeoforgeClientEventSubscriber.onClientSetup(new FMLClientSetupEvent());
            NeoforgeEventSubscriber.onRegisterReloadListeners((id, added) -> listener = added);
        }
        // Runs the stored listener exactly once, resolving recolor:colors.json to
        // <root>/assets/recolor/colors.json. A missing file throws an IOException, which
        // ColorLoader catches and ignores, leaving the map empty.
        listener.onResourceManagerReload(id -> Files.newBufferedReader(Path.of(args[1], "assets", id.namespace(), id.path())));
        // Prints each entry as eight hex digits, for example "sky #ff3366cc".
        ColorLoader.COLORS.forEach((name, color) -> System.out.printf("%s #%08x%n", name, color));
    }
}
