/*
 * Defines a network payload that carries one color id, identified as
 * autumnbrocademod:decrement_color and encoded as a single UTF-8 string.
 */
package ch.pelderio.autumnbrocademod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record DecrementColorPacket(String colorId) implements CustomPacketPayload {
    public static final Type<DecrementColorPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "decrement_color"));

    /**
     * Writes colorId as a UTF-8 string and rebuilds the record from it through the canonical
     * constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, DecrementColorPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            DecrementColorPacket::colorId,
            DecrementColorPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // The networking layer uses this type to match a received payload to its registered codec
        // and handler.
        return TYPE;
    }
}
