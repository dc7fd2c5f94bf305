package app.sim;

import android.telecom.PhoneAccountHandle;

import java.util.Objects;

/**
 * One SIM: its subscription id, zero-based slot, phone account, own number, name and carrier. The
 * carrier is the user's override for this SIM when set, else the one detected from the operator
 * name.
 */
public final class SimCard {
    public final int id;
    public final int slot;
    public final PhoneAccountHandle handle;
    public final String number;
    public final String displayName;
    public final Carrier carrier;
    public final Carrier detectedCarrier;

    public SimCard(int id, int slot, PhoneAccountHandle handle, String number, String displayName, Carrier carrier,
            Carrier detectedCarrier) {
        this.id = id;
        this.slot = slot;
        this.handle = handle;
        this.number = number;
        this.displayName = displayName;
        this.carrier = carrier;
        this.detectedCarrier = detectedCarrier;
    }

    /** For example "SIM 1 · Mascom", or the SIM's name when its carrier is unknown. */
    public final String label() {
        return "SIM " + (slot + 1) + " \u00b7 " + (carrier != null ? carrier.getLabel() : displayName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimCard)) return false;
        SimCard that = (SimCard) other;
        return id == that.id && slot == that.slot && Objects.equals(handle, that.handle) && Objects.equals(number, that.number)
                && Objects.equals(displayName, that.displayName) && carrier == that.carrier && detectedCarrier == that.detectedCarrier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, slot, handle, number, displayName, carrier, detectedCarrier);
    }

    @Override
    public String toString() {
        return "SimCard(id=" + id + ", slot=" + slot + ", name=" + displayName + ", carrier=" + carrier + ")";
    }
}
