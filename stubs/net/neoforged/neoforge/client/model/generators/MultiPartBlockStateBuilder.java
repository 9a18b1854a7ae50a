// Stand-in for NeoForge's MultiPartBlockStateBuilder: a "multipart" block state, each part's
// models applied when its property conditions hold.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class MultiPartBlockStateBuilder implements IGeneratedBlockState {
    private final Block owner;
    private final List<PartBuilder> parts = new ArrayList<>();

    MultiPartBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<>(PartBuilder::new);
    }

    @Override
    public JsonObject toJson() {
        JsonArray multipart = new JsonArray();
        parts.forEach(part -> multipart.add(part.toJson()));
        JsonObject json = new JsonObject();
        json.add("multipart", multipart);
        return json;
    }

    /** One part: its models and, by property, the values any of which it needs. */
    public class PartBuilder {
        private final ConfiguredModel[] models;
        private final Map<Property<?>, List<String>> conditions = new LinkedHashMap<>();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        @SafeVarargs
        public final <T extends Comparable<T>> PartBuilder condition(Property<T> property, T... values) {
            // An empty value list is accepted here. NeoForge's condition throws on an empty list.
            if (!owner.defaultBlockState().hasProperty(property)) {
                throw new IllegalArgumentException("Property " + property + " not found on block " + owner);
            }
            if (conditions.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set condition for property " + property + " more than once");
            }
            conditions.put(property, Arrays.stream(values).map(value -> property.getName(value)).toList());
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            parts.add(this);
            return MultiPartBlockStateBuilder.this;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (!conditions.isEmpty()) {
                JsonObject when = new JsonObject();
                conditions.forEach((property, values) -> when.addProperty(property.getName(), values.stream().collect(Collectors.joining("|"))));
                json.add("when", when);
            }
            json.add("apply", ConfiguredModel.toJson(models));
            return json;
        }
    }
}
