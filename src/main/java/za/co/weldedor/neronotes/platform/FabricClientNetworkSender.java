/*
 * Sends a typed payload to the server through Fabric's client play networking. The private
 * constructor means the class is only used through its static method.
 */
package za.co.weldedor.neronotes.platform;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/** Fabric client networking sender using typed packet payloads. */
final class FabricClientNetworkSender {
    private FabricClientNetworkSender() {}

    static void send(CustomPacketPayload payload) {
        ClientPlayNetworking.send(payload);
    }
}
