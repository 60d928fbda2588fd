// Stand-in for Fabric connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public final class ClientPlayConnectionEvents {
    public static final Event DISCONNECT = new Event();

    /**
     * Listeners are kept in a public list that callers iterate directly, whereas Fabric's Event
     * hides them and dispatches through its invoker.
     */
    public static final class Event extends ArrayList<BiConsumer<Object, Object>> {
        public void register(BiConsumer<Object, Object> listener) {
            add(listener);
        }
    }
}
