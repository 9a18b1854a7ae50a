// Stand-in for Minecraft's FriendlyByteBuf: bytes written at one end, read at the other.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private byte[] readable = new byte[0];
    private int readerIndex;

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            written.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        written.write(value);
    }

    /**
     * This stub reads continuation bytes without limit, while Minecraft rejects a VarInt longer
     * than five bytes.
     */
    public int readVarInt() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    public void writeUtf(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        written.writeBytes(bytes);
    }

    /**
     * No length limit is checked here, while Minecraft rejects strings over 32767 characters.
     */
    public String readUtf() {
        int length = readVarInt();
        sync();
        String text = new String(readable, readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return text;
    }

    private byte readByte() {
        sync();
        if (readerIndex >= readable.length) {
            throw new IndexOutOfBoundsException("No bytes left to read");
        }
        return readable[readerIndex++];
    }

    private void sync() {
        if (readable.length != written.size()) {
            readable = written.toByteArray();
        }
    }
}
