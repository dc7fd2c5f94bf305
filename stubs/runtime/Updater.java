package runtime;

/** Stand-in for outside code the decompiled sources name runtime.Updater: only the members its callers use. */
public class Updater {
    public Updater() {
    }
    public Updater(Object p0) {
    }
}
