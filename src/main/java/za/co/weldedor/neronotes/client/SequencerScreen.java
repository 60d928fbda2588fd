/*
 * Immutable holder of the menu, inventory and title that this screen is built from.
 */
package za.co.weldedor.neronotes.client;

public record SequencerScreen(Object menu, Object inventory, String title) {}
