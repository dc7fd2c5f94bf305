/*
 * Holds the SimChoice constants, as returned by values(), wrapped as enum entries.
 */
package app.dialer.ui2;

import app.enums.EnumEntries;
import units.DialerComposeKt;
import app.dialer.SimChoice;

public abstract class CallTypeOptions {
    public static final EnumEntries entries = DialerComposeKt.enumEntriesOf(SimChoice.values());
}
