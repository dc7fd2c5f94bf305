package reporting;

/** Stand-in for outside code the decompiled sources name reporting.Reporter: only the members its callers use. */
public class Reporter {
    public static vectors.VectorIcon callMadeIcon;
    public static <T> T report(Object p0) {
        return null;
    }
}
