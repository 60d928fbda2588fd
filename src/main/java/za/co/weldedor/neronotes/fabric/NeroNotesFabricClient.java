/*
 * Sets up the client side of the mod on Fabric. Each clientbound payload spec from NotesNetwork
 * gets a global receiver that passes decoded payloads to that spec's handler. Three client state
 * holders are then installed, and three menu types are bound to their screen constructors. On
 * disconnect the same three holders are cleared, so playback, sequencer and exchanger state do not
 * carry into the next session.
 */
package za.co.weldedor.neronotes.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import za.co.weldedor.neronotes.NeroNotesCommon;
import za.co.weldedor.neronotes.client.ClientExchangerState;
import za.co.weldedor.neronotes.client.ClientPlaybackEngine;
import za.co.weldedor.neronotes.client.ClientSequencerState;
import za.co.weldedor.neronotes.client.DiskExchangerScreen;
import za.co.weldedor.neronotes.client.DiskPressScreen;
import za.co.weldedor.neronotes.client.SequencerScreen;
import za.co.weldedor.neronotes.menu.NeroNotesMenus;
import za.co.weldedor.neronotes.network.NotesNetwork;

/**
 * Fabric client-only entry that registers client-bound packet receivers, the
 * menu screens and the client state reset on disconnect.
 */
public final class NeroNotesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NeroNotesCommon.LOGGER.info("[NeroNotes] Fabric client bootstrap");
        // A receiver is registered for every spec the shared network list returns, so adding a
        // clientbound payload there needs no change here.
        for (NotesNetwork.ClientboundPayloadSpec<?> spec : NotesNetwork.clientboundPayloads()) {
            registerReceiver(spec);
        }
        ClientPlaybackEngine.install();
        ClientSequencerState.install();
        ClientExchangerState.install();
        MenuScreens.register(
                NeroNotesMenus.SEQUENCER.get(),
                (menu, inventory, title) -> new SequencerScreen(menu, inventory, title));
        MenuScreens.register(
                NeroNotesMenus.DISK_PRESS.get(),
                (menu, inventory, title) -> new DiskPressScreen(menu, inventory, title));
        MenuScreens.register(
                NeroNotesMenus.DISK_EXCHANGER.get(),
                (menu, inventory, title) -> new DiskExchangerScreen(menu, inventory, title));
        // Clearing mirrors the three install calls above; a new client state holder should be
        // added to both places.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
            ClientPlaybackEngine.clearClientState();
            ClientSequencerState.clear();
            ClientExchangerState.clear();
        });
    }

    /**
     * The method is generic so that the type and the handler of one spec share a single T; with
     * the wildcard loop variable alone, the payload could not be passed to the handler.
     */
    private static <T extends CustomPacketPayload> void registerReceiver(
            NotesNetwork.ClientboundPayloadSpec<T> spec) {
        // The networking context is dropped, and handlers receive only the payload.
        ClientPlayNetworking.registerGlobalReceiver(spec.type(), (payload, context) -> spec.handler().accept(payload));
    }
}
