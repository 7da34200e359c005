/*
 * Adapts Minecraft's resource reload callback: on each resource reload, the new manager is passed
 * straight to ColorLoader.reload.
 */
package bluebird.recolor;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class ColorReloadListener implements ResourceManagerReloadListener {
    @Override
    public void onResourceManagerReload(ResourceManager manager) {
        ColorLoader.reload(manager);
    }
}
