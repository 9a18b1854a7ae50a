// Stand-in for Minecraft's HolderLookup: the data run hands its Provider to the providers; the
// mod's providers look nothing up in it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
