package runtime;

/** Stand-in for outside code the decompiled sources name runtime.ReadTracker: only the members its callers use. */
public class ReadTracker {
    public <T> T recordRead(Object p0) {
        return null;
    }
}
