// Stand-in for Minecraft's ListTag: a list of values of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
    private final List<Object> values = new ArrayList<>();

    @Override
    public byte getId() {
        return TAG_LIST;
    }

    public int size() {
        return values.size();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public byte getElementType() {
        return values.isEmpty() ? 0 : Tag.idOf(values.get(0));
    }

    /**
     * Accepts a tag of any type and always returns true, whereas Minecraft's ListTag rejects a tag
     * whose type differs from the list's element type.
     */
    public boolean add(Tag tag) {
        values.add(tag);
        return true;
    }

    public CompoundTag getCompound(int index) {
        return index < values.size() && values.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    @Override
    public ListTag copy() {
        ListTag copy = new ListTag();
        values.forEach(value -> copy.values.add(Tag.copyOf(value)));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListTag tag && values.equals(tag.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
