// Stand-in for NeoForge's PacketDistributor: the client's player sends to the server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
    private PacketDistributor() {
    }

    /**
     * Handled in-process at once; NeoForge sends over the network connection.
     */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        NetworkRegistry.sendToServer(payload, Minecraft.getInstance().player);
        for (CustomPacketPayload more : payloads) {
            NetworkRegistry.sendToServer(more, Minecraft.getInstance().player);
        }
    }
}
