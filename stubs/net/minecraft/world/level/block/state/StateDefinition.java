// Stand-in for Minecraft's StateDefinition: a block's properties and all its states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition {
    private final List<BlockState> states;

    private StateDefinition(Block block, List<Property<?>> properties) {
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        // Takes properties in the order they were added; Minecraft's sorts them by name, so the
        // order of the states list can differ.
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combo);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combos = next;
        }
        this.states = combos.stream().map(values -> new BlockState(block, values)).toList();
    }

    /** The first value of every property. */
    public BlockState any() {
        return states.get(0);
    }

    public List<BlockState> getPossibleStates() {
        return states;
    }

    public static final class Builder {
        private final Block block;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block block) {
            this.block = block;
        }

        public Builder add(Property<?>... added) {
            // Accepts duplicate property names, which Minecraft's builder rejects by throwing.
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition create() {
            return new StateDefinition(block, properties);
        }
    }
}
