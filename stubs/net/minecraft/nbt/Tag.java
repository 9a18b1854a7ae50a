// Stand-in for Minecraft's NBT Tag: the type ids the mod checks.
package net.minecraft.nbt;

public interface Tag {
    byte TAG_INT = 3;
    byte TAG_STRING = 8;
    byte TAG_LIST = 9;
    byte TAG_COMPOUND = 10;

    byte getId();

    Tag copy();

    /** Type id of a stored value: Integer, String, ListTag or CompoundTag. */
    static byte idOf(Object value) {
        if (value instanceof Tag tag) return tag.getId();
        if (value instanceof Integer) return TAG_INT;
        if (value instanceof String) return TAG_STRING;
        throw new IllegalArgumentException("Not an NBT value: " + value);
    }

    static Object copyOf(Object value) {
        return value instanceof Tag tag ? tag.copy() : value;
    }
}
