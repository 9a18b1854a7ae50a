// Stand-in for NeoForge's ConfiguredModel: a model as a block state uses it, with its x/y
// rotations and uvlock.
package net.neoforged.neoforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Unlike NeoForge's ConfiguredModel, this one has no weight, so toJson never writes a "weight"
 * entry. Its Builder also makes exactly one model and has no nextModel for weighted alternatives.
 */
public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        checkRotation(rotationX);
        checkRotation(rotationY);
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false);
    }

    private static void checkRotation(int rotation) {
        if (rotation < 0 || rotation >= 360 || rotation % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation " + rotation + ", only 0/90/180/270 allowed");
        }
    }

    public static Builder<?> builder() {
        return new Builder<>(models -> null);
    }

    /** Rotations are written only when set, uvlock only for a rotated model. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock && (rotationX != 0 || rotationY != 0)) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /** One model as an object, several as an array. */
    static JsonElement toJson(ConfiguredModel[] models) {
        if (models.length == 1) {
            return models[0].toJson();
        }
        JsonArray array = new JsonArray();
        for (ConfiguredModel model : models) {
            array.add(model.toJson());
        }
        return array;
    }

    /** Builds one model; addModel hands it to the block state builder that asked for it. */
    public static final class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int rotationX) {
            this.rotationX = rotationX;
            return this;
        }

        public Builder<T> rotationY(int rotationY) {
            this.rotationY = rotationY;
            return this;
        }

        public Builder<T> uvLock(boolean uvLock) {
            this.uvLock = uvLock;
            return this;
        }

        public ConfiguredModel[] build() {
            if (model == null) {
                throw new IllegalStateException("No model set for ConfiguredModel");
            }
            return new ConfiguredModel[] { new ConfiguredModel(model, rotationX, rotationY, uvLock) };
        }

        public T addModel() {
            return callback.apply(build());
        }
    }
}
