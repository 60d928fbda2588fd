/*
 * Keeps the most recent note list received on the "sequencer" channel once install has registered
 * the sink; each payload replaces the list, and clear resets it to empty.
 */
package za.co.weldedor.neronotes.client;

import java.util.List;
import za.co.weldedor.neronotes.network.NotesNetwork;

public final class ClientSequencerState {
    public static List<String> notes = List.of();

    public static void install() {
        NotesNetwork.SINKS.put("sequencer", values -> notes = values);
    }

    public static void clear() {
        notes = List.of();
    }
}
