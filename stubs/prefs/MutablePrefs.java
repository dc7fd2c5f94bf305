package prefs;

/** Stand-in for outside code the decompiled sources name prefs.MutablePrefs: only the members its callers use. */
public class MutablePrefs {
    public <T> T set(Object p0, Object p1) {
        return null;
    }
}
