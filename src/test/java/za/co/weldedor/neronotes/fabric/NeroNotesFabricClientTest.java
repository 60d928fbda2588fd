/*
 * Checks that after client initialization a "playback" payload reaches ClientPlaybackEngine's
 * queue and that a disconnect empties the queue again.
 */
package za.co.weldedor.neronotes.fabric;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import org.junit.Test;
import za.co.weldedor.neronotes.client.ClientPlaybackEngine;
import za.co.weldedor.neronotes.network.NotesNetwork;

public class NeroNotesFabricClientTest {
    @Test
    public void playbackQueuedUntilDisconnect() {
        new NeroNotesFabricClient().onInitializeClient();
        // A new Type with the same id finds the registered receiver, because records compare equal
        // by their components.
        var type = new CustomPacketPayload.Type<NotesNetwork.NotesPayload>("playback");
        // Calls the stored receiver directly with a null context, standing in for an arriving
        // packet.
        ClientPlayNetworking.RECEIVERS.get(type).accept(new NotesNetwork.NotesPayload(type, List.of("C4", "E4")), null);
        assertEquals(List.of("C4", "E4"), ClientPlaybackEngine.QUEUE);
        // Fires every registered disconnect listener with null arguments; the following assertion
        // requires one of them to empty the queue.
        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.accept(null, null));
        assertEquals(List.of(), ClientPlaybackEngine.QUEUE);
    }
}
