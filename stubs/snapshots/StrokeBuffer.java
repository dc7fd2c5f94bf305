package snapshots;

/** Stand-in for outside code the decompiled sources name snapshots.StrokeBuffer: only the members its callers use. */
public class StrokeBuffer extends S.s_2 {
    public boolean isEmpty() {
        return false;
    }
    public <T> T listIterator() {
        return null;
    }
    public <T> T clear() {
        return null;
    }
}
