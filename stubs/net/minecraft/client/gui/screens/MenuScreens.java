// Stand-in for Minecraft menu screens.
package net.minecraft.client.gui.screens;

import java.util.*;

public final class MenuScreens {
    public static final Map<String, ScreenConstructor> SCREENS = new HashMap<>();

    public interface ScreenConstructor {
        Object create(Object menu, Object inventory, String title);
    }

    /**
     * Keyed by plain strings and silently overwrites a duplicate, whereas Minecraft's version
     * takes a menu type and throws on a duplicate registration.
     */
    public static void register(String type, ScreenConstructor constructor) {
        SCREENS.put(type, constructor);
    }
}
