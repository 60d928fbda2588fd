// Stand-in for Fabric client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
    public static final Map<Object, BiConsumer> RECEIVERS = new HashMap<>();
    public static final List<Object> SENT = new ArrayList<>();

    public static <T extends CustomPacketPayload> void registerGlobalReceiver(
            CustomPacketPayload.Type<T> type, BiConsumer<T, Object> receiver) {
        // Silently replaces any earlier receiver for the type and returns nothing, whereas
        // Fabric's version returns false and keeps the existing receiver.
        RECEIVERS.put(type, receiver);
    }

    public static void send(CustomPacketPayload payload) {
        // Only records the payload in a list; unlike Fabric, nothing is sent over a connection.
        SENT.add(payload);
    }
}
