/*
 * Defines the network payload a client sends to choose a paint color, carrying one color id under
 * autumnbrocademod:select_color. ModMessages registers its server-side handler and maps the id to
 * a roller item.
 */
package ch.pelderio.autumnbrocademod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SelectColorPacket(String colorId) implements CustomPacketPayload {

    public static final Type<SelectColorPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("autumnbrocademod", "select_color"));

    /**
     * Writes colorId as a UTF-8 string and rebuilds the record from it through the canonical
     * constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, SelectColorPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8,
            SelectColorPacket::colorId,
            SelectColorPacket::new
    );


    @Override
    public Type<? extends CustomPacketPayload> type() {
        // This type links received payloads to the handler that ModMessages registers for
        // SelectColorPacket.TYPE.
        return TYPE;
    }
}
