/*
 * Collects notes from the "playback" channel into one shared queue once install has run; payloads
 * append, so they build up until clearClientState empties the queue.
 */
package za.co.weldedor.neronotes.client;

import java.util.*;
import za.co.weldedor.neronotes.network.NotesNetwork;

public final class ClientPlaybackEngine {
    public static final List<String> QUEUE = new ArrayList<>();

    public static void install() {
        NotesNetwork.SINKS.put("playback", QUEUE::addAll);
    }

    public static void clearClientState() {
        QUEUE.clear();
    }
}
