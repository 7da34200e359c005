// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource.v1;

import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public interface ResourceLoader {
    void registerReloadListener(Identifier id, ResourceManagerReloadListener listener);

    static ResourceLoader get(PackType type) {
        // Ignores the pack type and id and keeps only the latest listener, which the stub game
        // calls once; Fabric API keeps every listener for each reload.
        return (id, listener) -> Main.listener = listener;
    }
}
