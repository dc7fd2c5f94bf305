package text;

/** Stand-in for outside code the decompiled sources name text.SpanRange: only the members its callers use. */
public class SpanRange {
    public int end;
    public Object item;
    public int start;
}
