/*
 * Keeps the most recent disk list received on the "exchanger" channel once install has registered
 * the sink; each payload replaces the whole list, and clear resets it to empty.
 */
package za.co.weldedor.neronotes.client;

import java.util.List;
import za.co.weldedor.neronotes.network.NotesNetwork;

public final class ClientExchangerState {
    public static List<String> disks = List.of();

    public static void install() {
        NotesNetwork.SINKS.put("exchanger", values -> disks = values);
    }

    public static void clear() {
        disks = List.of();
    }
}
