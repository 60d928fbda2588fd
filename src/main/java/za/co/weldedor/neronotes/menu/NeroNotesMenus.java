/*
 * Supplies the namespaced menu type ids for the sequencer, disk press and disk exchanger; each
 * supplier returns the same fixed literal on every call.
 */
package za.co.weldedor.neronotes.menu;

import java.util.function.Supplier;

public final class NeroNotesMenus {
    public static final Supplier<String> SEQUENCER = () -> "neronotes:sequencer";
    public static final Supplier<String> DISK_PRESS = () -> "neronotes:disk_press";
    public static final Supplier<String> DISK_EXCHANGER = () -> "neronotes:disk_exchanger";
}
