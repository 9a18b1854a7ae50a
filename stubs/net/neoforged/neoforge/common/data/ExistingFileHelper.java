// Stand-in for NeoForge's ExistingFileHelper: no block or item art ships, so every texture and
// model it is asked about exists.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, ResourceType type) {
        return true;
    }

    /** A kind of resource: its folder and file suffix, e.g. "textures" and ".png". */
    public record ResourceType(String suffix, String prefix) {
    }
}
