// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

/**
 * Lookups return the classpath URL under /assets, not a pack Resource as in Minecraft.
 */
public class ResourceManager {
    public Optional<?> m_213713_(ResourceLocation location) {
        return Optional.ofNullable(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()));
    }
}
