/*
 * Routes client-bound payloads to per-channel consumers. Each client state class puts its sink
 * into SINKS under one of three ids, and clientboundPayloads builds one spec per id whose handler
 * passes the payload's values to that sink.
 */
package za.co.weldedor.neronotes.network;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class NotesNetwork {
    public static final Map<String, Consumer<List<String>>> SINKS = new HashMap<>();

    public record ClientboundPayloadSpec<T extends CustomPacketPayload>(
            CustomPacketPayload.Type<T> type, Consumer<T> handler) {}

    public record NotesPayload(CustomPacketPayload.Type<NotesPayload> type, List<String> values)
            implements CustomPacketPayload {}

    public static List<ClientboundPayloadSpec<NotesPayload>> clientboundPayloads() {
        return List.of("playback", "sequencer", "exchanger").stream()
                .map(id -> new ClientboundPayloadSpec<NotesPayload>(
                        new CustomPacketPayload.Type<>(id), payload -> SINKS.get(id).accept(payload.values())))
                .toList();
    }
}
