// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

/**
 * An interface here so a lambda can implement it; NeoForge's is an event class.
 */
public interface AddClientReloadListenersEvent { void addListener(Identifier id, ResourceManagerReloadListener listener); }
