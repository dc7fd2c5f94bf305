package runtime;

/** Stand-in for outside code the decompiled sources name runtime.ColumnContent: only the members its callers use. */
public class ColumnContent {
    public ColumnContent() {
    }
    public ColumnContent(Object p0) {
    }
}
