package app.sim;

import java.util.Objects;

/**
 * How one number is classified: its normalized form, its kind, its carrier (from the prefix table or
 * a user override) and the prefix that matched.
 */
public final class LabelState {
    public final String number;
    public final NumberKind kind;
    public final Carrier carrier;
    public final String prefix;
    /** Whether the carrier comes from a user override for this number. */
    public final boolean overridden;

    public LabelState(String number, NumberKind kind, Carrier carrier, String prefix, boolean overridden) {
        this.number = number;
        this.kind = kind;
        this.carrier = carrier;
        this.prefix = prefix;
        this.overridden = overridden;
    }

    /** The carrier's label when known, else the kind's name. */
    public final String text() {
        return carrier != null ? carrier.getLabel() : kind.displayName();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelState)) return false;
        LabelState that = (LabelState) other;
        return overridden == that.overridden && number.equals(that.number) && kind == that.kind
                && carrier == that.carrier && Objects.equals(prefix, that.prefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, kind, carrier, prefix, overridden);
    }

    @Override
    public String toString() {
        return "LabelState(number=" + number + ", kind=" + kind + ", carrier=" + carrier + ", prefix=" + prefix
                + ", overridden=" + overridden + ")";
    }
}
