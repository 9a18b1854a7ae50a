// Stand-in for Minecraft's TagKey. Members are read from data/<ns>/tags/<kind>/<path>.json on the
// classpath, by id.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    private final Registry<T> registry;
    private final String kind;
    private final ResourceLocation location;
    private Set<ResourceLocation> members;

    TagKey(Registry<T> registry, String kind, ResourceLocation location) {
        this.registry = registry;
        this.kind = kind;
        this.location = location;
    }

    public ResourceLocation location() {
        return location;
    }

    public boolean contains(T value) {
        return members().contains(registry.getKey(value));
    }

    private synchronized Set<ResourceLocation> members() {
        if (members == null) {
            members = new HashSet<>();
            String file = "data/" + location.getNamespace() + "/tags/" + kind + "/" + location.getPath() + ".json";
            try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
                if (in != null) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    // Each entry is taken as a plain id, so a #tag reference is not expanded as
                    // Minecraft does, and only the first file found on the classpath is read
                    // rather than merging same-named files.
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        members.add(ResourceLocation.parse(value.getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return members;
    }

    @Override
    public String toString() {
        return "TagKey[" + kind + " / " + location + "]";
    }
}
