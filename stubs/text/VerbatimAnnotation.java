package text;

/** Stand-in for Compose ui-text's VerbatimTtsAnnotation: text a screen reader spells out; equal by that text. */
public class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimAnnotation && java.util.Objects.equals(((VerbatimAnnotation) other).verbatim, verbatim);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(verbatim);
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + verbatim + ")";
    }
}
