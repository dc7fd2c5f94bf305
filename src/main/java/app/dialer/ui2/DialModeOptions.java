/*
 * Holds the SimChoice constants from values() wrapped as enum entries, the same source
 * CallTypeOptions uses.
 */
package app.dialer.ui2;

import app.enums.EnumEntries;
import units.DialerComposeKt;
import app.dialer.SimChoice;

public abstract class DialModeOptions {
    public static final EnumEntries entries = DialerComposeKt.enumEntriesOf(SimChoice.values());
}
