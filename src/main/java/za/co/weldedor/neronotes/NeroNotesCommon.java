/*
 * Holds one shared java.util.logging logger, named "neronotes", for the mod's code.
 */
package za.co.weldedor.neronotes;

import java.util.logging.Logger;

public final class NeroNotesCommon {
    public static final Logger LOGGER = Logger.getLogger("neronotes");
}
