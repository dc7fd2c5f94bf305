/*
 * Three ways an outgoing call's SIM is chosen, each carrying a label and a one-line description
 * for display.
 */
package app.dialer;

import androidx.annotation.NonNull;

import enums.EntryList;
import support.DialerComposeKt;

/**
 * How an outgoing call picks its SIM.
 */
public enum SimChoice {
    FALLBACK_SIM("Use my fallback SIM", "Calls go out on the fallback SIM chosen below"),
    ASK("Ask me every time", "Show a SIM picker for the call"),
    SYSTEM_DEFAULT("Use the phone's default SIM", "Leave the choice to Android's SIM settings");

    private final String label;
    private final String description;

    /**
     * Built once at class load from values(), which lists the constants in declaration order:
     * fallback SIM, ask, system default.
     */
    private static final EntryList entries = DialerComposeKt.enumEntriesOf(values());

    SimChoice(String label, String description) {
        this.label = label;
        this.description = description;
    }

    @NonNull public static EntryList getEntries() {
        return entries;
    }

    @NonNull public final String getDescription() {
        return description;
    }

    @NonNull public final String getLabel() {
        return label;
    }
}
