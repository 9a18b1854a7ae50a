// Stand-in for NeoForge's NetworkRegistry: a server-bound payload is encoded with its codec,
// decoded again and handed to its handler, with the sending player as the context's player.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public final class NetworkRegistry {
    private NetworkRegistry() {
    }

    public static void sendToServer(CustomPacketPayload payload, Player sender) {
        PayloadRegistrar.ServerBound<?> registration = PayloadRegistrar.TO_SERVER.get(payload.type());
        if (registration == null) {
            throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to the server");
        }
        deliver(registration, payload, sender);
    }

    private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.ServerBound<T> registration, CustomPacketPayload payload, Player sender) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        @SuppressWarnings("unchecked")
        T typed = (T) payload;
        registration.codec().encode(buffer, typed);
        T received = registration.codec().decode(buffer);
        registration.handler().handle(received, () -> sender);
    }
}
