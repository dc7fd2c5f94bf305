package snapshot;

/** Stand-in for outside code the decompiled sources name snapshot.StateList: only the members its callers use. */
public class StateList {
    public boolean isEmpty() {
        return false;
    }
    public <T> T currentRecord() {
        return null;
    }
    public <T> T clear() {
        return null;
    }
}
