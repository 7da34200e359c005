// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

/**
 * Lacks the default asynchronous reload method Minecraft's listener inherits.
 */
public interface ResourceManagerReloadListener { void onResourceManagerReload(ResourceManager manager); }
