package foundation;

/** Stand-in for outside code the decompiled sources name foundation.IntervalList: only the members its callers use. */
public class IntervalList {
    public <T> T intervalAt(Object p0) {
        return null;
    }
}
