// Stand-in for NeoForge's VariantBlockStateBuilder: a "variants" block state, whose partial
// states must cover each of the block's states exactly once.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder implements IGeneratedBlockState {
    private final Block owner;
    private final Map<PartialBlockstate, List<ConfiguredModel>> models = new LinkedHashMap<>();
    private final Set<BlockState> coveredStates = new HashSet<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(this);
    }

    public VariantBlockStateBuilder addModels(PartialBlockstate state, ConfiguredModel... added) {
        if (!models.containsKey(state)) {
            cover(state);
            models.put(state, new ArrayList<>());
        }
        models.get(state).addAll(Arrays.asList(added));
        return this;
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... set) {
        if (models.containsKey(state)) {
            throw new IllegalArgumentException("Models already set for state " + state);
        }
        return addModels(state, set);
    }

    /** One partial state per state, leaving out the ignored properties; each gets mapper's models. */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        Set<PartialBlockstate> seen = new HashSet<>();
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            PartialBlockstate partial = partialState();
            for (Property<?> property : state.getProperties()) {
                if (!Arrays.asList(ignored).contains(property)) {
                    partial.setStates.put(property, state.getValue(property));
                }
            }
            if (seen.add(partial)) {
                setModels(partial, mapper.apply(state));
            }
        }
        return this;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /**
     * Unlike NeoForge's builder, which checks a new partial state for overlap before it records
     * any state, this loop records states as it goes, so states matched before the clash stay in
     * coveredStates when it throws.
     */
    private void cover(PartialBlockstate state) {
        for (BlockState full : owner.getStateDefinition().getPossibleStates()) {
            if (state.test(full) && !coveredStates.add(full)) {
                throw new IllegalArgumentException("Partial state " + state + " overlaps states already covered: " + full);
            }
        }
    }

    @Override
    public JsonObject toJson() {
        List<BlockState> missing = new ArrayList<>(owner.getStateDefinition().getPossibleStates());
        missing.removeAll(coveredStates);
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Blockstate for block " + owner + " does not cover all states. Missing: " + missing);
        }
        JsonObject variants = new JsonObject();
        models.forEach((state, list) -> variants.add(state.toString(), ConfiguredModel.toJson(list.toArray(ConfiguredModel[]::new))));
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /** Some of the block's properties, each with one value; it matches every state that has them. */
    public static class PartialBlockstate implements Predicate<BlockState> {
        private final VariantBlockStateBuilder outerBuilder;
        private final Map<Property<?>, Comparable<?>> setStates = new TreeMap<>((a, b) -> a.getName().compareTo(b.getName()));

        PartialBlockstate(VariantBlockStateBuilder outerBuilder) {
            this.outerBuilder = outerBuilder;
        }

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            if (!outerBuilder.owner.defaultBlockState().hasProperty(property)) {
                throw new IllegalArgumentException("Property " + property + " not found on block " + outerBuilder.owner);
            }
            if (setStates.containsKey(property)) {
                throw new IllegalArgumentException("Property " + property + " has already been set");
            }
            if (!property.getPossibleValues().contains(value)) {
                throw new IllegalArgumentException("Value " + value + " is not valid for property " + property);
            }
            setStates.put(property, value);
            return this;
        }

        public ConfiguredModel.Builder<PartialBlockstate> modelForState() {
            return new ConfiguredModel.Builder<>(models -> {
                outerBuilder.addModels(this, models);
                return this;
            });
        }

        public VariantBlockStateBuilder addModels(ConfiguredModel... models) {
            return outerBuilder.addModels(this, models);
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            return outerBuilder.setModels(this, models);
        }

        public PartialBlockstate partialState() {
            return outerBuilder.partialState();
        }

        @Override
        public boolean test(BlockState state) {
            return state.getBlock() == outerBuilder.owner
                    && setStates.entrySet().stream().allMatch(entry -> state.getValue(entry.getKey()).equals(entry.getValue()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PartialBlockstate partial && outerBuilder == partial.outerBuilder && setStates.equals(partial.setStates);
        }

        @Override
        public int hashCode() {
            return setStates.hashCode();
        }

        /** As the variant's key: "facing=east,half=lower", properties by name. */
        @Override
        public String toString() {
            return setStates.entrySet().stream().map(entry -> entry.getKey().getName() + "=" + valueName(entry.getKey(), entry.getValue()))
                    .collect(Collectors.joining(","));
        }

        @SuppressWarnings("unchecked")
        private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
            return property.getName((T) value);
        }
    }
}
