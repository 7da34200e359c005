// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;
import java.io.IOException;

import net.minecraft.resources.Identifier;

/**
 * Reduced to one method so a lambda can implement it; Minecraft's interface declares more.
 */
public interface ResourceManager { BufferedReader openAsReader(Identifier id) throws IOException; }
