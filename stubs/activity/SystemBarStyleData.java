package activity;

/** Stand-in for outside code the decompiled sources name activity.SystemBarStyleData: only the members its callers use. */
public class SystemBarStyleData {
    public SystemBarStyleData() {
    }
    public SystemBarStyleData(Object p0, int p1, Object p2) {
    }
}
