// Stand-in for Fabric client entry.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
