// Stand-in for NeoForge's ModelFile: a model, named by its location, that a block state or
// another model can point at.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /** A model taken on trust: nothing checks that it exists. */
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) {
            this(ResourceLocation.parse(location));
        }

        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }
    }

    /** A model that must exist, as the ExistingFileHelper answers. */
    public static class ExistingModelFile extends ModelFile {
        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingFileHelper) {
            super(location);
            if (!existingFileHelper.exists(location, ModelProvider.MODEL)) {
                throw new IllegalStateException("Model at " + location + " does not exist");
            }
        }
    }
}
