package snapshots;

/** Stand-in for outside code the decompiled sources name snapshots.StateList: only the members its callers use. */
public class StateList {
    public <T> T add(Object p0) {
        return null;
    }
}
