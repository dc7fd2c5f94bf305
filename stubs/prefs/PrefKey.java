package prefs;

/** Stand-in for outside code the decompiled sources name prefs.PrefKey: only the members its callers use. */
public class PrefKey {
    public <T> T put(Object p0, Object p1) {
        return null;
    }
}
