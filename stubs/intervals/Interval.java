package intervals;

/** Stand-in for outside code the decompiled sources name intervals.Interval: only the members its callers use. */
public class Interval {
    public int startIndex;
    public Object value;
}
