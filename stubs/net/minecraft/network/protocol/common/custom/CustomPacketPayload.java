// Stand-in for Minecraft packet payloads.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * Type holds a plain String id here, while Minecraft's holds a ResourceLocation.
     */
    record Type<T extends CustomPacketPayload>(String id) {}
}
